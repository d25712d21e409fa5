package app.ui.list.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout h20, which binds no variables. */
public class BaseItemRowBinding extends ViewDataBinding {
    public BaseItemRowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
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
