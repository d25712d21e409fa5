package binding.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import binding.lifecycle.LifecycleHost;

/**
 * ViewDataBinding under the app's name; the other DataBindingBase aliases (lib.binding,
 * StringDecoder.binding, support.binding) extend it, so a binding that includes others can treat
 * them all as this type.
 */
public abstract class DataBindingBase extends ViewDataBinding {
    public DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** An including binding asks its included ones to rebind. */
    @Override
    public void requestRebind() {
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
