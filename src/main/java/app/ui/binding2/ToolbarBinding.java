/*
 * Binds a toolbar layout that has no observable data. mapBindings fills 2 slots, the root
 * LinearLayout and the Toolbar found by id, and both go to the superclass. The constructor clears
 * the root layout's tag, tags the root with this binding and requests a pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.app.R;

public class ToolbarBinding extends AbstractStep  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slot 1 is found by id. Slot 0 is passed as the root layout.
        sViewsWithIds.put(R.id.ccx, 1);
    }

    public ToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 is the array size, covering slots 0 and 1.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mRootLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the full rebind, so hasPendingBindings reports true until the
                // next pass.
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
        // With nothing to bind, a pass only clears the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit 0 requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
