/*
 * Binds an inflated layout of nine id-mapped views plus a ConstraintLayout root: the public
 * constructor has mapBindings fill a ten-slot array and the private one casts each slot for
 * StringTable. One dirty-flag word records a pending rebind; invalidateAll sets it and asks
 * ViewDataBinding to schedule a pass, and executeBindings just clears it, as no variables or
 * fields are bound.
 */
package app.databinding.layout.bindings;

import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;

public class AbstractPageModule extends StringTable {

    /**
     * Gives the slot for each view id in the mapBindings array; the view with id R.id.e16 lands in
     * slot 1 and becomes the second-to-last ConstraintLayout argument.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.e16, 1);
        sViewsWithIds.put(R.id.hu4, 2);
        sViewsWithIds.put(R.id.prk, 3);
        sViewsWithIds.put(R.id.bma, 4);
        sViewsWithIds.put(R.id.j3l, 5);
        sViewsWithIds.put(R.id.qt, 6);
        sViewsWithIds.put(R.id.v44, 7);
        sViewsWithIds.put(R.id.gax, 8);
        sViewsWithIds.put(R.id.g1u, 9);
    }

    public long mDirtyFlags = -1L;

    public AbstractPageModule(DataBindingComponent bindingComponent, android.view.View root) {
        // Ten slots: 1 to 9 come from the id map, and slot 0, which the map lacks, is cast to the
        // root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    // Receives the views that mapBindings found in the layout
    private AbstractPageModule(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (com.airbnb.lottie.LottieAnimationView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        // Runs last so every view is assigned before a rebind is scheduled.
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
