/*
 * Binds a layout of seven recorded views. Slots 1–6 come from the ids in sViewsWithIds, slot 0 is
 * the root ConstraintLayout, and six of them go to AbstractStep. The constructor tags the root
 * with this binding and sets the dirty flag once. executeBindings clears it without writing to any
 * view, and onFieldChange always returns false.
 */
package app.ui.databinding.layout.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.DataBindingComponent;

public class Preconditions extends AbstractStep {

    /**
     * Maps ids to slots 1..6. Each slot's cast below must match the view type of that id, or the
     * constructor throws ClassCastException.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pzy, 1);
        sViewsWithIds.put(R.id.d83, 2);
        sViewsWithIds.put(R.id.q_r, 3);
        sViewsWithIds.put(R.id.l7d, 4);
        sViewsWithIds.put(R.id.cd7, 5);
        sViewsWithIds.put(R.id.prv, 6);
    }

    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public Preconditions(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 7, null, sViewsWithIds));
    }

    private Preconditions(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are remapped: slot 6 feeds the first ImageView, while slot 1 feeds the
        // ConstraintLayout argument.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (ImageView) bindings[3]
                , (FrameLayout) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        root.setTag(R.id.l_l, this);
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
