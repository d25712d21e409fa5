package app.camera.result.ui.databinding;

import android.view.View;

import core.binding.DataBindingComponent;

/** Binding of a camera result layout (root only). */
public class LayoutBindingFour extends ResultBinding {

    public LayoutBindingFour(DataBindingComponent component, View root) {
        super(component, root);
    }
}
