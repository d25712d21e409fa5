/*
 * Concrete BaseBinding that gathers eleven views from its layout into slots and passes ten of them
 * by position to the parent. It keeps a dirty flag that construction sets and executeBindings
 * clears, and hasPendingBindings reports it.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;
import com.jallevik.CountdownView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class Ref extends BaseBinding {

    /**
     * Maps ten view ids to slots 1 to 10 of the array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b90, 1);
        sViewsWithIds.put(R.id.ehy, 2);
        sViewsWithIds.put(R.id.b7a, 3);
        sViewsWithIds.put(R.id.xmx, 4);
        sViewsWithIds.put(R.id.ugh, 5);
        sViewsWithIds.put(R.id.zly, 6);
        sViewsWithIds.put(R.id.x50, 7);
        sViewsWithIds.put(R.id.pvp, 8);
        sViewsWithIds.put(R.id.tf0, 9);
        sViewsWithIds.put(R.id.wfw, 10);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;
    public Ref(DataBindingComponent bindings, View root) {
        // There are 11 slots, the ten from the table plus slot 0, which holds the root
        // ConstraintLayout.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 11, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout so they can be handed to the super constructor.
    private Ref(DataBindingComponent bindings, View root, Object[] views) {
        // Slot order decides each field. For example, R.id.pvp is slot 8, which is passed as
        // loopType and is stored by BaseBinding as titleText, while R.id.wfw, in slot 10, becomes
        // frame.
        super(bindings, root, 0, (FrameLayout) views[10], (CardView) views[1], (AppCompatImageView) views[5],
                (AppCompatTextView) views[8], (CountdownView) views[7], (ConstraintLayout) views[2],
                (AppCompatImageView) views[9], (AppCompatTextView) views[6], (AppCompatTextView) views[4],
                (AppCompatTextView) views[3]);
                        this.rootLayout = (ConstraintLayout) views[0];
        // The plain tag on the root layout is cleared, and this binding is kept under the R.id.l_l
        // key on root.
        rootLayout.setTag(null);
        root.setTag(com.android.app.main.R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1, so a new binding reports pending bindings until
            // executeBindings sets the flag to 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Always false, since localFieldCount 0 means no observed local fields can change.
        return false;
    }

    

    @Override
    public void executeBindings() {
        synchronized (this) {
                // Only clears the flag under the same lock as invalidateAll, so the two writes
                // never interleave, and no view is updated.
                dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                if (dirtyFlags != 0) {
                    return true;
                }
                }
        return false;
    }

}
