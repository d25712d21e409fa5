package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

/** Base of the toolbar layout's binding: its root layout and toolbar. */
public abstract class AppBarBinding extends StringDecoder.Bindings.DataBindingBase {
    public final LinearLayout frameLayout;
    public final Toolbar toolbar;

    public AppBarBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout layout, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = layout;
        this.toolbar = toolbar;
    }
}
