/*
 * Binds a ConstraintLayout-rooted layout to five child views found by id and hands them to the
 * BaseComponent constructor. Construction maps the view tree into a six-slot array, stores the
 * binding on the root view and marks it dirty. The dirty flags are guarded by this object's lock
 * and go back to zero only in executeBindings, which sets no view values.
 */
package app.databinding.layout.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.sample.app.R;

public class ActionDispatcher extends BaseComponent  {

    // maps view ids to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root layout, so ids start at 1 and the array that mapBindings
        // fills needs six entries.
        sViewsWithIds.put(R.id.hu4, 1);
        sViewsWithIds.put(R.id.bma, 2);
        sViewsWithIds.put(R.id.v44, 3);
        sViewsWithIds.put(R.id.g1u, 4);
        sViewsWithIds.put(R.id.gax, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;
    public ActionDispatcher(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActionDispatcher(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent
            , root
            , 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
