package app.databinding.ui.common.parts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AlertBindingImpl extends AlertBinding {
    private long mDirtyFlags = -1L;

    public AlertBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
