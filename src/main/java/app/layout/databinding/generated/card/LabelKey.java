package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import binding.runtime.DataBindingBase;
import androidx.databinding.DataBindingComponent;
import com.android.fctsvs.lkxctsfun.R;

public class LabelKey extends ProgressBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the progress bar has an id entry; with the root in slot 0 that gives 2 slots.
        sViewsWithIds.put(R.id.hy1, 1);
    }

    /**
     * Nonzero at start so the binding reports pending work before its first rebind.
     */
    public long mDirtyFlags = -1;

    public LabelKey(DataBindingComponent bindingComponent,
            View root) {

        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));

    }

    private LabelKey(DataBindingComponent bindingComponent,
            View root,
                                        Object[] bindings) {
        // The root RelativeLayout in slot 0 goes to the superclass as the container instead of
        // being kept as a field here.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[1]
            );
        // progressLayout is assigned by the superclass, so this must come after the super call.
        this.progressLayout.setTag(null);

        root.setTag(com.android.fctsvs.lkxctsfun.R.id.l_l, this);
        // Flags are reset to 1 and a rebind is requested once all views are in place.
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




    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
