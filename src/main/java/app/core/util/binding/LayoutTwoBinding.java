/*
 * Binds a list item layout onto ListItemBindingBase: two TextViews, two ImageViews, an
 * ImageButton, a font-scale mark view, a FrameLayout and a ConstraintLayout root. mapBindings
 * finds the eight mapped views. The private constructor casts and forwards them, stores this
 * binding on the root under R.id.l_l and schedules a first rebind.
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

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LayoutTwoBinding extends ListItemBindingBase{

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hu4, 1);
        sViewsWithIds.put(R.id.prk, 2);
        sViewsWithIds.put(R.id.hah, 3);
        sViewsWithIds.put(R.id.uoy, 4);
        sViewsWithIds.put(R.id.bma, 5);
        sViewsWithIds.put(R.id.j3l, 6);
        sViewsWithIds.put(R.id.g1u, 7);
        sViewsWithIds.put(R.id.gax, 8);
    }
    
    public long mDirtyFlags;

    public LayoutTwoBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 9 slots: the root at index 0 plus indexes 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // bindings holds the views found under root, in the slots given by sViewsWithIds
    private LayoutTwoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: slot 3 (R.id.hah) is the first TextView, slot 4
        // (R.id.uoy) the FontScaleMarkView, slot 1 (R.id.hu4) the FrameLayout and slot 0 the root.
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageButton) bindings[8], (TextView) bindings[6], (ImageView) bindings[2], (ImageView) bindings[7], (FontScaleMarkView) bindings[4], (TextView) bindings[5], (FrameLayout) bindings[1], (ConstraintLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        // This clears the plain tag on the root layout; the binding itself is stored under the
        // keyed tag on the next line.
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
