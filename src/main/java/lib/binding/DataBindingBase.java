package lib.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A layout's data binding. */
public abstract class DataBindingBase extends ViewDataBinding {
    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
