/*
 * Binds one progress item layout with no observed data. The constructor resolves the layout's
 * tagged views into an array once, hands eleven of them to the panel base class by slot, and keeps
 * slot 0 as the root. After that, the dirty-flag methods only track whether a rebind is pending,
 * because executeBindings has nothing to write and simply clears the flag.
 */
package app.client.feature.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProgressItemBinding extends app.ui.binding.AbstractPanelBinding  {

    /**
     * Maps each layout view id to its slot in the array from mapBindings; slot 0 is left out
     * because the root fills it.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.s2q, 1);
        sViewsWithIds.put(R.id.e7o, 2);
        sViewsWithIds.put(R.id.v32, 3);
        sViewsWithIds.put(R.id.cyt, 4);
        sViewsWithIds.put(R.id.efe, 5);
        sViewsWithIds.put(R.id.aif, 6);
        sViewsWithIds.put(R.id.rjz, 7);
        sViewsWithIds.put(R.id.wqt, 8);
        sViewsWithIds.put(R.id.cqn, 9);
        sViewsWithIds.put(R.id.dik, 10);
        sViewsWithIds.put(R.id.mbr, 11);
    }
    public final ConstraintLayout rootLayout;
    /**
     * Starts as -1 so every bit reads dirty until invalidateAll in the constructor narrows it to
     * the single bit 1.
     */
    public long mDirtyFlags = -1L;

    public ProgressItemBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 12 is the root at slot 0 plus the eleven ids in sViewsWithIds, so a new id
        // needs both a map entry and a bigger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ProgressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[9]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[1]
            , (Button) bindings[8]
            , (RecyclerView) bindings[7]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so the view can later be mapped back to it;
        // invalidateAll must follow, since it calls requestRebind on a fully built object.
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 1 set by invalidateAll, means a rebind is still
            // pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
