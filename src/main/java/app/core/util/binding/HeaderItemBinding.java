/*
 * Binds the header layout. mapBindings collects the root and the R.id.hu4 view into a two-slot
 * array, and the private constructor hands both to FrameBindingBase, tags the root with this
 * binding and marks it dirty. No data is bound, so executeBindings only clears the dirty flag.
 * invalidateAll sets that flag and hasPendingBindings reads it, each under the object lock.
 */
package app.core.util.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class HeaderItemBinding extends FrameBindingBase{

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so the single id takes slot 1 and the array size passed to
        // mapBindings is 2.
        sViewsWithIds.put(R.id.hu4, 1);
    }
    
    public long mDirtyFlags;

    public HeaderItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // bindings holds the views found under root, in the slots given by sViewsWithIds
    private HeaderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ConstraintLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        this.mRootLayout.setTag(null);
        root.setTag(R.id.l_l, this);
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
