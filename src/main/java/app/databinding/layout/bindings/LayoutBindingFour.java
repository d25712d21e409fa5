/*
 * Binds a layout of eight id-mapped views, among them two Buttons, for BaseDataBinding and keeps
 * the ConstraintLayout root in mRootView. mapBindings fills a nine-slot array that the private
 * constructor casts in BaseDataBinding's order; the constructor then clears the root's plain tag,
 * stores this binding on the root and marks everything dirty. The flag is read and written under
 * this object's lock in invalidateAll, hasPendingBindings and executeBindings.
 */
package app.databinding.layout.bindings;

import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;

public class LayoutBindingFour extends BaseDataBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.d83, 1);
        sViewsWithIds.put(R.id.q_r, 2);
        sViewsWithIds.put(R.id.l7d, 3);
        sViewsWithIds.put(R.id.n3n, 4);
        sViewsWithIds.put(R.id.pl_, 5);
        sViewsWithIds.put(R.id.k7w, 6);
        sViewsWithIds.put(R.id.ag2, 7);
        // R.id.gax is slot 8, so that view is cast to ImageButton and passed first.
        sViewsWithIds.put(R.id.gax, 8);
    }

    public long mDirtyFlags = -1L;

    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    public LayoutBindingFour(DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // Receives the views that mapBindings found in the layout
    private LayoutBindingFour(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[8]
                , (android.widget.Button) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.Button) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag mapBindings read from the root so it is not left on the view.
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
            // A fresh binding reports true here, since the constructor leaves the flag at 1.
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
        // Clearing is all a pass does, as nothing here writes to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
