package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import binding.runtime.DataBindingBase;
import androidx.databinding.DataBindingComponent;
import com.android.fctsvs.lkxctsfun.R;

public class ItemTitleBinding extends StringDecoder2 {

    /**
     * Four child ids plus the root in slot 0 give the 5 slots requested from mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsk, 1);
        sViewsWithIds.put(R.id.kzl, 2);
        sViewsWithIds.put(R.id.i4v, 3);
        sViewsWithIds.put(R.id.kf3, 4);
    }

    /**
     * Starts nonzero, so hasPendingBindings is true from construction on.
     */
    public long mDirtyFlags = -1;

    public ItemTitleBinding(DataBindingComponent bindingComponent,
            View root) {

        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));

    }

    private ItemTitleBinding(DataBindingComponent bindingComponent,
            View root,
                                        Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order: icon from slot 4,
        // inner ConstraintLayout from slot 1.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Declared further down but final, so it must be assigned here and only once.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Keyed tag that ties this binding to its root view.
        root.setTag(com.android.fctsvs.lkxctsfun.R.id.l_l, this);
        // Called last so the rebind runs with every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does, since no variables are bound.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
