/*
 * Binds a seven-view layout to ContentBinding and keeps no observable state. Slots 1 to 6 come
 * from the id table, and slot 0 is cast to a ConstraintLayout; all of them are handed to the
 * superclass. Construction then tags the root and requests a rebind, and executeBindings only
 * clears mDirtyFlags.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import com.android.app.cards.R;

public class DetailBinding extends ContentBinding  {

    /**
     * Six id-to-slot entries. mapBindings fills a seven-slot array, and the extra slot is index 0.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v27, 1);
        sViewsWithIds.put(R.id.jvn, 2);
        sViewsWithIds.put(R.id.rt9, 3);
        sViewsWithIds.put(R.id.ns2, 4);
        sViewsWithIds.put(R.id.nb4, 5);
        sViewsWithIds.put(R.id.a20, 6);
    }

    public long mDirtyFlags = -1L;

    public DetailBinding(StringDecoder.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DetailBinding(StringDecoder.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the plain tag of the inherited constraintLayout field. The binding itself is then
        // stored on root under R.id.l_l.
        this.constraintLayout.setTag(null);
        root.setTag(R.id.l_l, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value, including the initial -1, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is registered and this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
