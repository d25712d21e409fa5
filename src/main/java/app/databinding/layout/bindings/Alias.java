/*
 * Binds a ConstraintLayout-rooted layout with four id-mapped child views into AppBarBinding and
 * observes no fields. A five-slot array from mapBindings feeds the superclass, and the root view
 * is tagged with this binding. The dirty flag raised by invalidateAll is cleared by
 * executeBindings without touching any view.
 */
package app.databinding.layout.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.sample.app.R;

public class Alias extends AppBarBinding  {

    // maps view ids to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prk, 1);
        sViewsWithIds.put(R.id.bma, 2);
        sViewsWithIds.put(R.id.g1u, 3);
        sViewsWithIds.put(R.id.gax, 4);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * hasPendingBindings treats any nonzero value as pending. The flag starts at -1, becomes 1 in
     * invalidateAll during construction and drops to 0 after executeBindings.
     */
    public long mDirtyFlags = -1L;
    public Alias(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private Alias(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent
            , root
            , 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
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
