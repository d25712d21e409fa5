/*
 * Abstract data-binding holder that keeps final references to the LinearLayout and Toolbar a
 * subclass passes in, while the root view and local field count go to ViewDataBinding.
 */
package app.ui.main.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

public abstract class AppBarBinding extends ViewDataBinding {


    public final LinearLayout mLayout;
    public final Toolbar mToolbar;

    public AppBarBinding(Object bindingComponent, View root, int localFieldCount,
        LinearLayout layout, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.mLayout = layout;
        this.mToolbar = toolbar;
    }

}
