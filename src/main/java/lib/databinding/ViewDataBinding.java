package lib.databinding;

import android.view.View;

/** androidx.databinding.ViewDataBinding under the app's name. */
public abstract class ViewDataBinding extends DataBindingBase {
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
