package binding.runtime;

import android.view.View;

/** ViewDataBinding under the app's name. */
public abstract class DataBindingBase extends BaseBinding {
    public DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
