package app.camera.result.ui.databinding;

import android.view.View;

import core.binding.AppBarBinding;
import core.binding.DataBindingComponent;

/** A binding of the camera result layouts: their root only (the tree binds none of their views). */
public abstract class ResultBinding extends AppBarBinding {

    protected ResultBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
