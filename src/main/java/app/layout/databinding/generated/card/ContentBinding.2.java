package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import binding.runtime.DataBindingBase;
import binding.runtime.DataBindingComponent;
import com.android.fctsvs.lkxctsfun.R;

public class ContentBinding extends ListItemBaseBinding {

    /**
     * Seven child ids plus the root in slot 0 make the 8 slots requested from mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.d13, 1);
        sViewsWithIds.put(R.id.yix, 2);
        sViewsWithIds.put(R.id.gcd, 3);
        sViewsWithIds.put(R.id.ftq, 4);
        sViewsWithIds.put(R.id.w_n, 5);
        sViewsWithIds.put(R.id.l4y, 6);
        sViewsWithIds.put(R.id.c6y, 7);
    }

    /**
     * Starts nonzero so the binding counts as pending before its first rebind.
     */
    public long mDirtyFlags = -1;

    public ContentBinding(DataBindingComponent bindingComponent,
            View root) {

        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));

    }

    private ContentBinding(DataBindingComponent bindingComponent,
            View root,
                                        Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order: slot 5 comes first,
        // slot 1 fourth; each cast must match the view type in that slot.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.FrameLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Done after mapBindings has read the views and before the binding is attached to the
        // root.
        this.rootLayout.setTag(null);

        // Keyed tag so the binding can be fetched back from its root view.
        root.setTag(com.android.fctsvs.lkxctsfun.R.id.l_l, this);
        // Kept last so every final field is set before a rebind is requested.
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
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    @Override
    public void executePendingBindings() {
        synchronized(this) {
            // With no bound variables, clearing the flags under the lock finishes the rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever requests a rebind.
        return false;
    }

}
