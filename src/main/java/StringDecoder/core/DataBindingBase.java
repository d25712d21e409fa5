package StringDecoder.core;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** ViewDataBinding under the app's name. */
public abstract class DataBindingBase extends ViewDataBinding {
    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
