/*
 * Binds a constraint-layout root holding two frames and a progress bar. mapBindings fills four
 * slots, 1 to 3 from the registered ids and 0 from the root. The private constructor passes slots
 * 1 to 3 to BaseBinding, keeps slot 0 in mRoot and tags the view with this binding. No observable
 * fields are used, so the dirty flag only records whether a requested rebind has run.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;
import androidx.databinding.DataBindingComponent;

public class Ref extends BaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so hasPendingBindings reports true until the constructor's invalidateAll sets
     * it to 1.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    static {
        sViewsWithIds.put(R.id.ch4, 1);
        sViewsWithIds.put(R.id.bh1, 2);
        sViewsWithIds.put(R.id.hy1, 3);
    }

    public Ref(final DataBindingComponent dataBindingComponent, final View view) {
        // The count 4 sizes the array for the root plus the three registered ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    // Receives the views already looked up by id from the layout.
    private Ref(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2], (ProgressBar) bindings[3]);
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
        // With no bound expressions, clearing the flag is all a rebind does.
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
