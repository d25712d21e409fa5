package StringDecoder.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** ViewDataBinding under the app's name. */
public abstract class DataBindingBase extends ViewDataBinding {
    /** The binding whose layout includes this one, if any. */
    public ViewDataBinding mContainingBinding;

    public DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
