/*
 * Binds a root LinearLayout and one Toolbar found by id, and hands both to ToolbarLayoutBinding.
 * No observables are watched, so rebinding only clears the dirty flags.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.fctsvs.lkxctsfun.R;

import StringDecoder.databinding.DataBindingComponent;

public class SimpleToolbarBinding extends ToolbarLayoutBinding {
    /**
     * Puts the Toolbar's id at slot 1, while slot 0 is the tagged root LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.zkx, 1);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1.
     */
    public long mDirtyFlags = -1L;

    public SimpleToolbarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private SimpleToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are declared, which matches onFieldChange returning false for any
        // field.
        super(bindingComponent, root, 0
        , (LinearLayout) bindings[0], (Toolbar) bindings[1]);
            // Clears the view's binding tag now that mapBindings has read it.
            this.container.setTag(null);
        root.setTag(R.id.l_l, this);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
