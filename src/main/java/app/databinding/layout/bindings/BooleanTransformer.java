/*
 * Binds a ConstraintLayout-rooted layout with five id-mapped children into ImageTextBinding. The
 * public constructor collects the views into a six-entry array, and the private one casts them
 * into superclass arguments. It then tags the root view with this binding and schedules a rebind.
 * No fields are observed, so onFieldChange returns false and executeBindings only clears the dirty
 * flag.
 */
package app.databinding.layout.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.sample.app.R;

public class BooleanTransformer extends ImageTextBinding  {

    // maps view ids to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.d83, 1);
        sViewsWithIds.put(R.id.q_r, 2);
        sViewsWithIds.put(R.id.l7d, 3);
        sViewsWithIds.put(R.id.ag2, 4);
        // Slot numbers index the array that mapBindings fills. Slot 0 stays for the root
        // ConstraintLayout, so the array size is the highest slot plus one, here 6.
        sViewsWithIds.put(R.id.gax, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;
    public BooleanTransformer(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private BooleanTransformer(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
