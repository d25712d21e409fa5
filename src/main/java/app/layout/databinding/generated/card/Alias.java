package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import binding.runtime.DataBindingBase;
import androidx.databinding.DataBindingComponent;
import com.android.fctsvs.lkxctsfun.R;

public class Alias extends ActivityHolder {

    /**
     * Slot numbers for the mapped child ids; with the root in slot 0, six ids make the 7 slots
     * requested below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vfy, 1);
        sViewsWithIds.put(R.id.eok, 2);
        sViewsWithIds.put(R.id.mjc, 3);
        sViewsWithIds.put(R.id.wb1, 4);
        sViewsWithIds.put(R.id.f1p, 5);
        sViewsWithIds.put(R.id.g3q, 6);
    }

    /**
     * Nonzero from the start, so pending bindings are reported even before invalidateAll runs.
     */
    public long mDirtyFlags = -1;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public Alias(DataBindingComponent bindingComponent,
            View root) {

        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));

    }

    private Alias(DataBindingComponent bindingComponent,
            View root,
                                        Object[] bindings) {
        // The ConstraintLayout in slot 1 is a child passed to the superclass and is separate from
        // rootLayout in slot 0.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (com.app.widget.MoneyProgressView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Lets this binding be retrieved later from its root view through the keyed tag.
        root.setTag(com.android.fctsvs.lkxctsfun.R.id.l_l, this);
        // Must stay after the field assignments above.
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
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }




    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so only the flags are cleared.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so a change never asks for a rebind.
        return false;
    }

}
