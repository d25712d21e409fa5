package app.camera.result.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import core.binding.DataBindingComponent;

import app.ui.databinding.StringDecoder2;

/**
 * Binding of layout j9f (StringDecoder2), which the scroll panel includes: the layout holds its
 * frame only, so the other views stay null.
 */
public class Handler2 extends StringDecoder2 {
    public long mDirtyFlags = -1L;

    public Handler2(DataBindingComponent component, View root) {
        super(component, root, 0, (FrameLayout) root, null, null, null, null, null, null, null, null, null, null,
                null, null);
        root.setTag(null);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
