/*
 * Binds a layout of five id-mapped views to LifecycleOwner and keeps the ConstraintLayout root in
 * its own field, since that superclass constructor takes no root argument. mapBindings fills a
 * six-slot array, and the private constructor casts each slot in LifecycleOwner's order, then
 * attaches this binding to the root view and schedules the first pass. The dirty-flag word shared
 * by invalidateAll, hasPendingBindings and executeBindings starts at -1; invalidateAll sets it to
 * 1 and executeBindings sets it to 0.
 */
package app.databinding.layout.bindings;

import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;

public class ImageFrameBinding extends LifecycleOwner {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pyi, 1);
        sViewsWithIds.put(R.id.l7d, 2);
        sViewsWithIds.put(R.id.n3n, 3);
        sViewsWithIds.put(R.id.ag2, 4);
        sViewsWithIds.put(R.id.gax, 5);
    }

    public long mDirtyFlags = -1L;

    /**
     * Holds slot 0 of the mapBindings array, which sViewsWithIds never fills.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    public ImageFrameBinding(DataBindingComponent bindingComponent, android.view.View root) {
        // Six slots: 1 to 5 come from the id map, e.g. R.id.pyi goes to slot 1, which becomes the
        // ImageView argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // Receives the views that mapBindings found in the layout
    private ImageFrameBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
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
