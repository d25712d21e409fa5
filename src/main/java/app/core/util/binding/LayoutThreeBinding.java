/*
 * Binds a layout whose root and one R.id.hu4 child are FrameLayouts, handing both to
 * PageFrameBinding. After mapBindings fills the two slots, the constructor marks the binding
 * dirty. executeBindings clears the flag without touching any view, so hasPendingBindings turns
 * false after one pass.
 */
package app.core.util.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LayoutThreeBinding extends PageFrameBinding{

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hu4, 1);
    }
    
    public long mDirtyFlags;

    public LayoutThreeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // bindings holds the views found under root, in the slots given by sViewsWithIds
    private LayoutThreeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (R.id.hu4) goes first and the root in slot 0 goes second.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        this.mRootLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        // This runs after the keyed tag is set, and it replaces the -1 set above with 1 before
        // requesting the rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
}
