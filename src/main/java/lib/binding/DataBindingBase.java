package lib.binding;

import android.view.View;

/** A layout's data binding (binding.base.DataBindingBase, so one base serves every alias). */
public abstract class DataBindingBase extends binding.base.DataBindingBase {
    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
