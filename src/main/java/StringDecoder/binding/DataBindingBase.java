package StringDecoder.binding;

import android.view.View;

/**
 * ViewDataBinding under the app's name; it is also lib.binding's DataBindingBase, which the photo
 * viewer casts its page binding to. The containing binding of an include is ViewDataBinding's.
 */
public abstract class DataBindingBase extends lib.binding.DataBindingBase {
    public DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
