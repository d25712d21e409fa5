/*
 * Concrete binding for a LinearLayout-rooted item layout with two buttons, two text views and a
 * plain view, and no bound variables. Its constructor maps the tree into six slots, passes slots 1
 * to 5 to Logger2 and keeps slot 0 as the root. mDirtyFlags, guarded by this object's lock, marks
 * a pending rebind between invalidateAll and executeBindings.
 */
package app.databinding.layout.screens;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.android.app.main.R;

import androidx.databinding.DataBindingComponent;

public class ItemViewHolder extends app.databinding.screens.Logger2 {

    /**
     * Slots follow these numbers, but Logger2 receives them in the order 4, 3, 1, 5, 2, so
     * renumbering an id means updating the matching cast and argument position too.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.z4u, 1);
        sViewsWithIds.put(R.id.gw, 2);
        sViewsWithIds.put(R.id.mm0, 3);
        sViewsWithIds.put(R.id.ejv, 4);
        sViewsWithIds.put(R.id.e2m, 5);
    }
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public ItemViewHolder(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemViewHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[3]
            , (View) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be found from its root view
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    /**
     * Narrows the flags to 0x1L under the lock, then asks for a rebind outside it.
     */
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
