/*
 * Binds a seven-slot layout to BaseBinding: mapBindings places the root at index 0 and six
 * id-mapped children at indexes 1 to 6, which the private constructor casts and hands to the base.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty flag guarded by this
 * object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;

public class GridRowBinding extends BaseBinding {

    /**
     * Child id to slot map; R.id.hu4 goes to slot 1 and is passed last as the FrameLayout
     * argument.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout mboundView0;

    /**
     * Pending-rebind marker; any nonzero value means bindings must run.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hu4, 1);
        sViewsWithIds.put(R.id.rro, 2);
        sViewsWithIds.put(R.id.g1u, 3);
        sViewsWithIds.put(R.id.bma, 4);
        sViewsWithIds.put(R.id.j3l, 5);
        sViewsWithIds.put(R.id.v44, 6);
    }

    public GridRowBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private GridRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each mapped view's real type or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (FrameLayout) bindings[1]
        );
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Records this binding on the root view under the R.id.l_l tag key.
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks everything dirty and asks the framework to schedule executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set; the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
