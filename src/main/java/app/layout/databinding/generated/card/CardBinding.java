/*
 * Binds a layout with a root ConstraintLayout and three child views and hands them to
 * GoldViewBinding, which keeps the root and one text view. mDirtyFlags follows the same scheme as
 * the sibling bindings, all under the object's lock: invalidateAll sets it to 1, executeBindings
 * clears it, and hasPendingBindings tests it.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;
import androidx.databinding.ViewDataBinding;
import StringDecoder.databinding.DataBindingComponent;

public class CardBinding extends GoldViewBinding {

    public static final SparseIntArray sViewIds;
    public long mDirtyFlags = -1L;

    static {
        // Three ids fill slots 1 to 3, so mapBindings is called with 4 slots; slot 0 is the root.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.lmq, 1);
        sViewIds.put(R.id.zie, 2);
        sViewIds.put(R.id.ny0, 3);
    }

    public CardBinding(DataBindingComponent dataBindingComponent, View view) {
        // Maps the layout's views once and hands them to the constructor below.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewIds));
    }

    private CardBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AppCompatImageView)bindings[1], (ConstraintLayout)bindings[0], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[3]);

        // Uses the field that GoldViewBinding assigned from slot 0, which is why the super call
        // must come first.
        this.constraintLayout.setTag((Object)null);

        view.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        boolean z = true;
        synchronized (this) {
            // Example: right after construction the flag is 1, so this returns true; after
            // executeBindings it is 0, so it returns false.
            if (this.mDirtyFlags == 0) {
                z = false;
            }
        }
        return z;
    }
}
