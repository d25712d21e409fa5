/*
 * Binds a layout of four id-mapped views for Logger2 and holds the ConstraintLayout root itself.
 * The public constructor asks mapBindings for a five-slot array, and the private one casts slots
 * 4, 2, 3 and 1 into Logger2's order before tagging the root and calling invalidateAll.
 * hasPendingBindings reports true until executeBindings clears the dirty flag, which needs no view
 * work because nothing is bound.
 */
package app.databinding.layout.bindings;

import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;

public class ItemViewHolder extends Logger2 {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.hu4 maps to slot 1, so that view is cast to FrameLayout and passed last.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hu4, 1);
        sViewsWithIds.put(R.id.j3l, 2);
        sViewsWithIds.put(R.id.bma, 3);
        sViewsWithIds.put(R.id.gax, 4);
    }

    public long mDirtyFlags = -1L;

    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    public ItemViewHolder(DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Receives the views that mapBindings found in the layout
    private ItemViewHolder(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[1]
        );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
     * Accepts any id and value and reports true without storing the value.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
