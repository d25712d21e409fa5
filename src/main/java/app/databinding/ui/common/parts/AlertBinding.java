package app.databinding.ui.common.parts;

import android.view.View;

import StringDecoder.binding.DataBindingBase;

/** Binding of gxv, the alert part that the tab pager screen includes. */
public abstract class AlertBinding extends DataBindingBase {

    public AlertBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
