package app.ui.list.item;

import android.view.View;

import u5d7u313u313u5d1u5d7.u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u308u5d1u5d1u30au30au30au5d7u313_2;

/** Binding of layout hmt, which binds no variables. */
public class ItemSummaryBinding extends u5d7u308u5d1u5d1u30au30au30au5d7u313_2 {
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
