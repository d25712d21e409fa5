/*
 * Binds a layout with a TextView, two AppCompatButtons and a FrameLayout under a root
 * ConstraintLayout to StringDecoder2, with no bound variables. The public constructor gets a
 * five-slot view array from mapBindings keyed by sViewsWithIds, and the private one casts each
 * slot and hands it to the superclass in that class's argument order. mDirtyFlags records pending
 * work: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package app.databinding.screens;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import androidx.databinding.DataBindingComponent;
import support.binding.DataBindingBase;

public class Handler2 extends StringDecoder2 {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.a5b, 1);
        sViewsWithIds.put(R.id.e5u, 2);
        sViewsWithIds.put(R.id.a4q, 3);
        sViewsWithIds.put(R.id.pl2, 4);
    }

    @NonNull
    public final ConstraintLayout constraintLayout;
    public long mDirtyFlags = -1L;

    public Handler2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private Handler2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slots go in the superclass's order, not slot order: objects[2] (R.id.e5u) becomes
        // firstButton and objects[3] (R.id.a4q) becomes secondButton.
        super(bindingComponent, root, 0, (AppCompatButton) objects[2], (AppCompatButton) objects[3], (FrameLayout) objects[4], (TextView) objects[1]);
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
        // The superclass gets 0 as its local field count, so no field change is ever reported.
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
