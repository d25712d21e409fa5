/*
 * Binds a constraint-layout item holding two frames, a progress bar and one further view.
 * mapBindings fills five slots, four from the ids registered in the static block, and slot 0 is
 * kept as the root. The private constructor hands the views to LoadingBinding and tags the view
 * with this binding. invalidateAll schedules a rebind, and with no observed fields executeBindings
 * only clears the dirty flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;
import androidx.databinding.DataBindingComponent;

public class ItemViewHolder extends LoadingBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so a pending rebind is reported even before the constructor's invalidateAll
     * sets it to 1.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    static {
        sViewsWithIds.put(R.id.wyj, 1);
        sViewsWithIds.put(R.id.ch4, 2);
        sViewsWithIds.put(R.id.bh1, 3);
        sViewsWithIds.put(R.id.hy1, 4);
    }

    public ItemViewHolder(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    // Receives the views already looked up by id from the layout.
    private ItemViewHolder(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slots are passed in the superclass's parameter order, 2, 3, 4 and then 1, not in slot
        // order.
        super(dataBindingComponent, view, 0, (FrameLayout) bindings[2], (FrameLayout) bindings[3],
                (ProgressBar) bindings[4], (View) bindings[1]);
        (this.mRoot = (ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
