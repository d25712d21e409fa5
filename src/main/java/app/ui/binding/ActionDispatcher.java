/*
 * Binds a nine-slot layout: the public constructor has ViewDataBinding.mapBindings collect the
 * root and eight id-mapped child views, and the private constructor casts them into
 * FontScaleBinding's typed parameters. The binding has no variables or observed fields, so its
 * only state is the dirty flag, which invalidateAll sets, hasPendingBindings reads and
 * executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;

public class ActionDispatcher extends FontScaleBinding {

    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is kept for the root, so
     * the view with id R.id.v44 lands in bindings[6].
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout mboundView0;

    /**
     * Nonzero means a rebind is pending; the constructor's invalidateAll call sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qtr, 1);
        sViewsWithIds.put(R.id.hu4, 2);
        sViewsWithIds.put(R.id.uoy, 3);
        sViewsWithIds.put(R.id.prk, 4);
        sViewsWithIds.put(R.id.bma, 5);
        sViewsWithIds.put(R.id.v44, 6);
        sViewsWithIds.put(R.id.rro, 7);
        sViewsWithIds.put(R.id.g1u, 8);
    }

    public ActionDispatcher(DataBindingComponent bindingComponent, View root) {
        // A size of 9 covers slot 0 for the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActionDispatcher(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so bindings[6]
        // is passed first and bindings[1] last.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[6]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[8]
                , (FontScaleMarkView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (FrameLayout) bindings[2]
                , (CardView) bindings[1]
        );
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Stores this binding on the root view as a tag keyed by R.id.l_l.
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock so a rebind request and a binding
        // pass on different threads see one value.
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
        // Nothing is observed, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass; no view property is written.
            mDirtyFlags = 0;
        }
    }
}
