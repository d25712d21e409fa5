/*
 * Concrete binding for a ConstraintLayout-rooted layout holding a RecyclerView and a TextView,
 * with no bound variables. The constructor maps the view tree into three slots, passes slots 1 and
 * 2 to TitledListBinding and keeps slot 0 as the root. mDirtyFlags records whether a rebind is
 * pending.
 */
package app.databinding.layout.screens;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import androidx.databinding.DataBindingComponent;

public class ImageFrameBinding extends app.databinding.screens.TitledListBinding {

    /**
     * R.id.pdi goes to slot 1 and R.id.uj3 to slot 2; the casts in the private constructor depend
     * on these numbers, and the 3 passed to mapBindings covers slots 0 to 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.uj3, 2);
        sViewsWithIds.put(R.id.pdi, 1);
    }
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public ImageFrameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ImageFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be found from its root view
        root.setTag(R.id.l_l, this);
        invalidateAll();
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

    /**
     * Nothing is set on any view here; clearing the flags makes hasPendingBindings return false
     * until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
