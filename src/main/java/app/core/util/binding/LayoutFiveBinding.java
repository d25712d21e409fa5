/*
 * Binds a ten-view content layout onto ContentBindingBase. The public constructor has mapBindings
 * put the root in slot 0 and each listed id in its own slot. The private constructor then casts
 * each slot to its view type and passes it up. Dirty tracking is a single flag: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.core.util.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LayoutFiveBinding extends ContentBindingBase{

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.e16, 1);
        sViewsWithIds.put(R.id.hu4, 2);
        sViewsWithIds.put(R.id.prk, 3);
        sViewsWithIds.put(R.id.bma, 4);
        sViewsWithIds.put(R.id.j3l, 5);
        sViewsWithIds.put(R.id.qt, 6);
        sViewsWithIds.put(R.id.v44, 7);
        sViewsWithIds.put(R.id.gax, 8);
        sViewsWithIds.put(R.id.g1u, 9);
        sViewsWithIds.put(R.id.uoy, 10);
    }
    
    public long mDirtyFlags;

    public LayoutFiveBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the ten mapped ids plus the root slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    // bindings holds the views found under root, in the slots given by sViewsWithIds
    private LayoutFiveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the base in its parameter order, not slot order. For example, the first
        // TextView is slot 7 (R.id.v44) and the last argument is slot 0, the root. A view of the
        // wrong type throws ClassCastException, while a null slot passes through the cast as null.
        super(bindingComponent, root, 0, (TextView) bindings[7], (ImageButton) bindings[8], (TextView) bindings[5], (ImageView) bindings[3], (ImageView) bindings[9], (LottieAnimationView) bindings[6], (FontScaleMarkView) bindings[10], (TextView) bindings[4], (FrameLayout) bindings[2], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        this.mRootLayout.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
}
