/*
 * Binds a four-slot layout to ViewHolderBinding: mapBindings fills the root slot and three
 * id-mapped slots, and the private constructor casts them into the base's parameters. The dirty
 * flag is the only shared state, raised by invalidateAll and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;

public class ItemTitleBinding extends ViewHolderBinding {

    /**
     * Three child ids mapped to slots 1 to 3; R.id.p9l lands in slot 3 and becomes the first
     * argument.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout mboundView0;

    /**
     * Nonzero while a rebind is outstanding.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.san, 1);
        sViewsWithIds.put(R.id.w2, 2);
        sViewsWithIds.put(R.id.p9l, 3);
    }

    public ItemTitleBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots are the root and three mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is cast only to View, so any view type is accepted there.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (View) bindings[2]
                , (TextView) bindings[1]
        );
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Keeps this binding on the root view as the R.id.l_l tag.
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Held under the lock so the write is seen by a pass on another thread.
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
        // Nothing is observed, so no change makes the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and its value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; the views stay as inflated.
            mDirtyFlags = 0;
        }
    }
}
