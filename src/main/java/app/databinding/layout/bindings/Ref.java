/*
 * Binds a ConstraintLayout-rooted layout into BaseBinding, supplying its five view parameters from
 * children found by id. The constructor chain maps the views, casts them, tags the root view with
 * this binding and calls invalidateAll. The binding observes no fields, so its only state is the
 * dirty flag that hasPendingBindings reads and executeBindings clears.
 */
package app.databinding.layout.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.sample.app.R;

public class Ref extends BaseBinding  {

    // maps view ids to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hu4, 1);
        sViewsWithIds.put(R.id.gax, 2);
        sViewsWithIds.put(R.id.bma, 3);
        sViewsWithIds.put(R.id.j3l, 4);
        sViewsWithIds.put(R.id.g1u, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;
    public Ref(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private Ref(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent
            , root
            , 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        // Called last, after rootLayout is set and the tag is stored, so the requested rebind sees
        // a fully built binding.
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
}
