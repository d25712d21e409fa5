/*
 * Base for a binding over a ConstraintLayout root that holds one FrameLayout; the constructor
 * hands setup to ViewDataBinding and keeps the ConstraintLayout as mRootLayout.
 */
package app.core.util.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBindingBase extends ViewDataBinding {

    // views
    public final ConstraintLayout mRootLayout;

    public FrameBindingBase(Object bindingComponent, View root, int localFieldCount
            , FrameLayout placeTV
            , ConstraintLayout placeTV1
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRootLayout = placeTV1;
    }

}
