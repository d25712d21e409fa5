/*
 * Concrete data binding for a ConstraintLayout item with a container and a text. The public
 * constructor has mapBindings collect the views into three slots. The private one passes the text
 * and container to Logger2, stores the root, registers this binding on it and requests a rebind.
 * After that mDirtyFlags only signals whether executeBindings, which binds nothing, still has to
 * run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;
import StringDecoder.databinding.DataBindingComponent;

public class ItemViewHolder extends Logger2 {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_container, 1);
        sViewsWithIds.put(R.id.item_text, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemViewHolder(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemViewHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (item_text) is passed before slot 1 (item_container) to match the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps mDirtyFlags consistent between the thread calling invalidateAll and the
        // one running executeBindings.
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

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
