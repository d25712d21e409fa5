/*
 * Binds a layout with two FrameLayouts and a ProgressBar under a ConstraintLayout root, through
 * ProgressBindingBase. mapBindings finds the views and places them in four slots, which are passed
 * up. The constructor then tags the root with this binding and calls invalidateAll, which sets the
 * dirty flag and requests a rebind. executeBindings only resets that flag.
 */
package app.core.util.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LayoutOneBinding extends ProgressBindingBase{

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bh1, 1);
        sViewsWithIds.put(R.id.hy1, 2);
        sViewsWithIds.put(R.id.ch4, 3);
    }
    
    public long mDirtyFlags;

    public LayoutOneBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // bindings holds the views found under root, in the slots given by sViewsWithIds
    private LayoutOneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes slot 3 (R.id.ch4) as its first FrameLayout, slot 1 (R.id.bh1) as its
        // second and slot 2 (R.id.hy1) as the ProgressBar.
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (FrameLayout) bindings[1], (ProgressBar) bindings[2], (ConstraintLayout) bindings[0]);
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
        // Returning false means no observable field change ever triggers a rebind, and no local
        // fields are registered, since the count passed up is 0.
        return false;
    }

    
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
