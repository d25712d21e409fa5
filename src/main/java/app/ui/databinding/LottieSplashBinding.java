/*
 * Binds a layout made of a ConstraintLayout root, a Lottie animation view and a text view, none of
 * which carry binding expressions. It maps three slots, passes the two widgets to the base class
 * and keeps a single dirty bit that invalidateAll sets and executeBindings clears.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;

import StringDecoder.databinding.DataBindingComponent;

public class LottieSplashBinding extends LottieItemBinding  {

    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;

    public LottieSplashBinding(DataBindingComponent bindingComponent, View root) {
        // With no includes, the slots are just the root at 0 and the two views found by id at 1
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private LottieSplashBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does, since the layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jwb, 1);
        sViewsWithIds.put(R.id.u_n, 2);
    }
}
