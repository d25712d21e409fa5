package app.ui.list.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout hmt, which binds no variables. */
public class ItemSummaryBinding extends ViewDataBinding {
    public ItemSummaryBinding(Object bindingComponent, View root) {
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
