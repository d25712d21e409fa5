package app.camera.result.ui.databinding;

import android.view.View;

import core.binding.DataBindingComponent;

/** Binding of layout gug, an image and a text: app.ui.databinding.Ref under the mapper's name. */
public class GugBindingImpl extends app.ui.databinding.Ref {

    public GugBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
