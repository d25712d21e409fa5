/*
 * Concrete binding for a layout with no bound variables or observable fields. It maps five view
 * ids to slots and hands the views it finds to the superclass constructor. It tracks only an
 * invalidate-all bit: the constructor's invalidateAll sets that bit and requests a rebind, and
 * executeBindings just clears it. So hasPendingBindings reports true only between an invalidation
 * and the next execution.
 */
package app.ui.main.binding2;

import android.view.View;

import com.android.example.app.R;

import androidx.databinding.ViewDataBinding;
import StringDecoder.databinding.DataBindingComponent;

public class AppDatabase extends app.core.feature.binding.Scheduler {

    /**
     * Maps view ids to slots of the 6-slot array built by mapBindings; the listed slots are 1 to
     * 5.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.y7w, 1);
        sViewsWithIds.put(R.id.e16, 2);
        sViewsWithIds.put(R.id.bh1, 3);
        sViewsWithIds.put(R.id.hy1, 4);
        sViewsWithIds.put(R.id.wjs, 5);
    }
    
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public AppDatabase(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding
            .mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    

    private AppDatabase(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Argument order follows the superclass constructor, not slot numbers, so slots 2 to 5
        // come before 0 and 1.
        super(bindingComponent, root, 0,
            (android.widget.FrameLayout) bindings[2],
            (android.widget.LinearLayout) bindings[3],
            (android.widget.ProgressBar) bindings[4],
            (android.widget.TextView) bindings[5],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
            (com.vreaue.StatusBarSpacerView) bindings[1]
            );
        this.titleText.setTag(null);
        root.setTag(R.id.l_l, this);
        
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is registered, so every change is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views depend on data, so executing only clears the pending bit.
            mDirtyFlags = 0;
        }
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

}
