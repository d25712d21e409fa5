/*
 * Binds a ten-view layout to Scheduler and tracks no observable data. Views 1 to 9 go to the
 * superclass in the order it expects. Index 0, the outer ConstraintLayout, stays here as
 * mboundView0. Construction tags the root with the binding and schedules a rebind, and
 * executeBindings only resets the dirty flag.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import com.android.app.cards.R;

public class AppDatabase extends Scheduler  {

    /**
     * Maps each resource id to its slot index for mapBindings. The nine entries fill slots 1 to 9.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pj_, 1);
        sViewsWithIds.put(R.id.n4d, 2);
        sViewsWithIds.put(R.id.zvt, 3);
        sViewsWithIds.put(R.id.geq, 4);
        sViewsWithIds.put(R.id.zno, 5);
        sViewsWithIds.put(R.id.zyt, 6);
        sViewsWithIds.put(R.id.xep, 7);
        sViewsWithIds.put(R.id.ryu, 8);
        sViewsWithIds.put(R.id.sgj, 9);
    }

    /**
     * -1 marks everything dirty until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppDatabase(StringDecoder.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: the nine mapped ids plus index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private AppDatabase(StringDecoder.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tordavik.GoldHeaderView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Kept here because the superclass takes no argument for slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding goes under the keyed R.id.l_l tag, while the plain tag of mboundView0 was
        // cleared just above.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so every call returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
