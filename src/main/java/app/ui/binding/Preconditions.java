/*
 * Concrete binding for a layout with a ConstraintLayout root and six identified child views. The
 * public constructor has mapBindings fill a seven-slot array, and the private constructor casts
 * those slots for the AbstractStep constructor. With no variables or observable fields,
 * invalidation and execution only set and clear a dirty flag.
 */
package app.ui.binding;

import android.view.View;

import com.android.client.app.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class Preconditions extends AbstractStep {

    // view id -> index in the array returned by mapBindings
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        // Maps each view id to a slot in the bindings array, from 1 to 6; slot 0 is the root
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hu4, 1);
        sViewsWithIds.put(R.id.g1u, 2);
        sViewsWithIds.put(R.id.bma, 3);
        sViewsWithIds.put(R.id.j3l, 4);
        sViewsWithIds.put(R.id.v44, 5);
        sViewsWithIds.put(R.id.gax, 6);
    }

    public Preconditions(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private Preconditions(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order the AbstractStep constructor expects, not in slot
        // order: 5, 6, 4, 2, 3, then 1.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageButton) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Store this binding on the root view
        root.setTag(R.id.l_l, this);
        // Sets the dirty flag to 0x1 and requests a rebind, so the binding reports pending work
        // until executeBindings runs.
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
            // Any nonzero bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so nothing here is observed for changes.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags, because there are no bound values to apply.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
