/*
 * Concrete binding for a step screen that holds no bound data. The public constructor maps the
 * view tree into an eight-slot array, passes slots 1 to 7 to the AbstractStep constructor as typed
 * views and keeps slot 0 as the root ConstraintLayout. mDirtyFlags is guarded by the object lock:
 * invalidateAll marks it and requests a rebind, and executeBindings only clears it.
 */
package app.databinding.screens;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.main.app.R;

import StringDecoder.binding.DataBindingBase;
import androidx.databinding.DataBindingComponent;

public class Preconditions extends app.databinding.layout.screens.AbstractStep {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
     * seven ids fill slots 1 to 7.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oxp, 1);
        sViewsWithIds.put(R.id.o0_, 2);
        sViewsWithIds.put(R.id.phs, 3);
        sViewsWithIds.put(R.id.l7d, 4);
        sViewsWithIds.put(R.id.oqm, 5);
        sViewsWithIds.put(R.id.xlf, 6);
        sViewsWithIds.put(R.id.hvy, 7);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public Preconditions(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, DataBindingBase.mapBindings(_bindingComponent, _root, 8, null, sViewsWithIds));
    }

    // the views are looked up before the base constructor receives them
    private Preconditions(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Each cast must match the view type found in that slot, or construction fails with
        // ClassCastException; for example, slot 2 must hold the image button.
        super(_bindingComponent, _root, 0, (AppCompatImageButton) bindings[2], (FrameLayout) bindings[7],
            (ImageView) bindings[5], (LinearLayout) bindings[3], (RecyclerView) bindings[6],
            (RelativeLayout) bindings[1], (TextView) bindings[4]);

        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        _root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
        synchronized (this) {
            // No view values are set here; clearing the flags makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
