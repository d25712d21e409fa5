/*
 * Binds a frame layout that holds a single recycler view. The public constructor maps the inflated
 * view tree into an array of views, and the private constructor passes the recycler view to the
 * superclass and keeps the root. One dirty flag tracks pending work: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.ui.main.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import androidx.databinding.DataBindingComponent;

public class FrameBinding extends Scheduler {
    /**
     * Each id maps to its slot in the bindings array; slot 0 is always the root, so the recycler
     * view takes slot 1.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Starting at -1 reads as all bits dirty until the constructor's invalidateAll sets the flag
     * to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.recycler_view, 1);
    }

    public final FrameLayout mRootView;

    public FrameBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 2 entries: the root frame layout at index 0 and the recycler view at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, VIEW_IDS));
    }

    private FrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);

        mRootView = (FrameLayout) bindings[0];
        mRootView.setTag(null);

        // Stores the binding on the root under binding_tag, after its plain tag has been cleared
        // above.
        root.setTag(R.id.binding_tag, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        final FrameBinding _this = this;
        // The flag is written under the instance lock because invalidateAll and the binding pass
        // may run on different threads.
        synchronized (_this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        final FrameBinding _this = this;
        synchronized(_this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }
	
	@Override
	public boolean onFieldChange(int i, Object o, int i1) {
		// No observable variables are bound, so a field change never asks for a rebind.
		return false;
	}

    @Override
    public void executeBindings() {
        final FrameBinding _this = this;
        synchronized (_this) {
            mDirtyFlags = 0L;
        }
    }
}
