package app.camera.result.ui.databinding;

import android.view.View;

import core.binding.DataBindingComponent;

/** Binding of a camera result layout (root only). */
public class ItemViewHolder extends ResultBinding {

    public ItemViewHolder(DataBindingComponent component, View root) {
        super(component, root);
    }
}
