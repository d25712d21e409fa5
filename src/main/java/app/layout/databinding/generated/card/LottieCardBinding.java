package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import binding.runtime.DataBindingBase;
import androidx.databinding.DataBindingComponent;
import com.android.fctsvs.lkxctsfun.R;

public class LottieCardBinding extends BaseAnimationBinding {

    /**
     * Four child ids in slots 1 to 4, with the root in slot 0, give the 5 slots used below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.m0h, 1);
        sViewsWithIds.put(R.id.nrm, 2);
        sViewsWithIds.put(R.id.y6k, 3);
        sViewsWithIds.put(R.id.tzi, 4);
    }

    /**
     * Nonzero initial value, so work is reported pending until executePendingBindings clears it.
     */
    public long mDirtyFlags = -1;

    public LottieCardBinding(DataBindingComponent bindingComponent,
            View root) {

        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));

    }

    private LottieCardBinding(DataBindingComponent bindingComponent,
            View root,
                                        Object[] bindings) {
        // Slots are passed in superclass parameter order; the LottieAnimationView must sit in slot
        // 4 or the cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Runs after mapBindings has filled the array, just before the binding is stored on the
        // root.
        this.rootLayout.setTag(null);

        // Keyed tag that lets the binding be looked up from its root view.
        root.setTag(com.android.fctsvs.lkxctsfun.R.id.l_l, this);
        // Must follow every assignment above so a rebind never meets an unset field.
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
            // No variables are bound, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }

}
