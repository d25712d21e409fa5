/*
 * Binds a ConstraintLayout-rooted layout into StringDecoder2 using five child views located by id.
 * Views flow from mapBindings into a six-slot array, then through casts into StringDecoder2's
 * constructor. Afterwards the root view carries this binding as a tag, and invalidateAll marks it
 * dirty and requests a rebind. executeBindings answers that rebind by clearing the flag.
 */
package app.databinding.layout.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.sample.app.R;

public class Handler2 extends StringDecoder2  {

    // maps view ids to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.d83, 1);
        sViewsWithIds.put(R.id.q_r, 2);
        sViewsWithIds.put(R.id.l7d, 3);
        sViewsWithIds.put(R.id.ag2, 4);
        sViewsWithIds.put(R.id.gax, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;
    public Handler2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private Handler2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent
            , root
            , 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.widget.RetainedImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing a bit in; with a single dirty state
                // tracked, there are no other bits to keep.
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
