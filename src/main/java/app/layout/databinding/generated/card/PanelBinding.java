package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import binding.runtime.DataBindingBase;
import androidx.databinding.DataBindingComponent;
import com.android.fctsvs.lkxctsfun.R;

public class PanelBinding extends AppBarBinding {

    /**
     * Maps each child view id to its slot in the bindings array; slot 0 holds the root, so six ids
     * need 7 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gmb, 1);
        sViewsWithIds.put(R.id.opx, 2);
        sViewsWithIds.put(R.id.jon, 3);
        sViewsWithIds.put(R.id.gj6, 4);
        sViewsWithIds.put(R.id.kec, 5);
        sViewsWithIds.put(R.id.g3q, 6);
    }

    /**
     * Starts nonzero so hasPendingBindings already reports true before the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PanelBinding(DataBindingComponent bindingComponent,
            View root) {

        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));

    }

    private PanelBinding(DataBindingComponent bindingComponent,
            View root,
                                        Object[] bindings) {
        // Each cast index must match the slot given in sViewsWithIds; a view of another type in
        // that slot throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (com.app.widget.MoneyProgressView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Keeps this binding on the root under a keyed tag so it can be fetched back from the
        // view.
        root.setTag(com.android.fctsvs.lkxctsfun.R.id.l_l, this);
        // Runs last, after every field is assigned, so a rebind never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Called outside the lock so the flag update does not hold it during the rebind request.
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
    public void executeBindings() {
        synchronized(this) {
            // No variables are bound, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
