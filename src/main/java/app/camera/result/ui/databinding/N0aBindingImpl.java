package app.camera.result.ui.databinding;

import android.view.View;

import core.binding.DataBindingComponent;

/** Binding of a camera result layout (root only). */
public class N0aBindingImpl extends ResultBinding {

    public N0aBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
