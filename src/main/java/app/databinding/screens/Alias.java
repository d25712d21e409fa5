/*
 * Binds a layout of seven identified child views plus a root ConstraintLayout to the AppBarBinding
 * superclass fields, with no bound variables. The public constructor has
 * DataBindingBase.mapBindings fill an eight-slot view array keyed by sViewsWithIds, and the
 * private constructor casts each slot to its widget type. mDirtyFlags holds the pending state:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package app.databinding.screens;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;
import com.widgets.CustomView;

import androidx.databinding.DataBindingComponent;
import support.binding.DataBindingBase;

public class Alias extends app.databinding.layout.screens.AppBarBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each view id maps to its slot in the array from mapBindings; for example R.id.gax maps
        // to 7, so objects[7] becomes the ImageButton passed first to the superclass.
        sViewsWithIds.put(R.id.mns, 1);
        sViewsWithIds.put(R.id.d83, 2);
        sViewsWithIds.put(R.id.l7d, 3);
        sViewsWithIds.put(R.id.n3n, 4);
        sViewsWithIds.put(R.id.t99, 5);
        sViewsWithIds.put(R.id.q_r, 6);
        sViewsWithIds.put(R.id.gax, 7);
    }

    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Any nonzero value means bindings are pending; it starts at -1 and invalidateAll resets it to
     * 1.
     */
    public long mDirtyFlags = -1L;

    public Alias(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private Alias(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (ImageButton) objects[7], (CustomView) objects[1], (AppCompatTextView) objects[4], (AppCompatImageView) objects[6], (FrameLayout) objects[2], (AppCompatTextView) objects[5], (AppCompatTextView) objects[3]);
        constraintLayout = (ConstraintLayout) objects[0];
        constraintLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object sTmpLockStrategies, int i) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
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
}
