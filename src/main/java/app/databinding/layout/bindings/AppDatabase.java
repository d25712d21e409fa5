/*
 * Binds a layout of three id-mapped views and a ConstraintLayout root for ItemBaseBinding, with
 * mapBindings filling a four-slot array that the private constructor casts slot by slot. A
 * dirty-flag word guarded by this object's lock marks a pending rebind; invalidateAll raises it
 * and requests one, and executeBindings clears it without changing any view.
 */
package app.databinding.layout.bindings;

import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;

public class AppDatabase extends ItemBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots by id: R.id.gax maps to 3, so that view arrives in bindings[3] and is passed
        // first, as the ImageButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hu4, 1);
        sViewsWithIds.put(R.id.x6k, 2);
        sViewsWithIds.put(R.id.gax, 3);
    }

    public long mDirtyFlags = -1L;

    public AppDatabase(DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Receives the views that mapBindings found in the layout
    private AppDatabase(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        // Called after all views are in place, so the scheduled pass sees a fully built binding.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          return variableSet;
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
