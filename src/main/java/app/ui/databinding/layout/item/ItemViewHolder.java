/*
 * Binds a layout of eleven recorded views. sViewsWithIds maps ten resource ids to slots 1–10 of
 * the bindings array, and slot 0 holds the root ConstraintLayout. The constructor casts each slot
 * to its view type and hands ten of them to Logger2, then tags the root with this binding and
 * marks it dirty. executeBindings only clears the flag, so no view values are set here, and
 * onFieldChange always returns false.
 */
package app.ui.databinding.layout.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.DataBindingComponent;

public class ItemViewHolder extends Logger2 {

    /**
     * Slot numbers must stay unique and within 1..10. The constructor reads exactly those indices
     * from an array sized 11, so a larger slot would not be read.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mns, 1);
        sViewsWithIds.put(R.id.hu4, 2);
        sViewsWithIds.put(R.id.w2_, 3);
        sViewsWithIds.put(R.id.fog, 4);
        sViewsWithIds.put(R.id.q_r, 5);
        sViewsWithIds.put(R.id.xr5, 6);
        sViewsWithIds.put(R.id.l6m, 7);
        sViewsWithIds.put(R.id.n3n, 8);
        sViewsWithIds.put(R.id.jcj, 9);
        sViewsWithIds.put(R.id.gax, 10);
    }

    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ItemViewHolder(DataBindingComponent bindingComponent, View root) {
        // 11 is slot 0 for the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemViewHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, the first Logger2 argument, an
        // ImageButton, comes from slot 10, which is the id put last in sViewsWithIds. A cast that
        // does not match the view's real type throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageButton) bindings[10]
                , (FrameLayout) bindings[2]
                , (CardView) bindings[1]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatImageView) bindings[5]
                , (Space) bindings[4]
                , (AppCompatTextView) bindings[6]
                , (LinearLayoutCompat) bindings[7]
                , (AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
