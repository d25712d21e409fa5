package app.camera.result.ui.databinding;

import android.view.View;

import core.binding.DataBindingComponent;

/** Binding of a camera result layout (root only). */
public class Handler2 extends ResultBinding {

    public Handler2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
