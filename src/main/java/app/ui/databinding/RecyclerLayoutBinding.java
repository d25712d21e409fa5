package app.ui.databinding;

import android.view.View;

import app.camera.result.ui.databinding.ResultBinding;
import core.binding.DataBindingComponent;

/** Binding of a camera result layout (root only). */
public class RecyclerLayoutBinding extends ResultBinding {

    public RecyclerLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
