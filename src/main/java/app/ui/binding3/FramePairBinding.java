/*
 * Binds a root LinearLayout that holds two FrameLayouts found by id, and watches no observables.
 * The public constructor maps the view tree and hands the array to the private one, which casts
 * the slots and marks the binding dirty.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.android.fctsvs.lkxctsfun.R;

import StringDecoder.databinding.DataBindingComponent;

public class FramePairBinding extends FrameBindingBase {
    /**
     * Maps view ids to array slots for mapBindings, leaving slot 0 for the tagged root
     * LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.pa1, 1);
        sViewsWithIds.put(R.id.rc1, 2);
    }

    public long mDirtyFlags = -1L;
    public final LinearLayout linearLayout;

    public FramePairBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots are used: slot 0 is the root, and slots 1 and 2 are the frames found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FramePairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]
        , (FrameLayout) bindings[2]);
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        // Sets bit 0x1 and schedules a rebind; because nothing is bound, executeBindings then only
        // clears the bit.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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

}
