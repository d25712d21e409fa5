package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;
import com.tordavik.GoldHeaderView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for an eight-slot layout with no observed fields. dirtyFlags only tracks whether a
 * rebind is pending.
 */
public class FormPanelBindingImpl extends ResponseProcessor {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 come from this table. Slot 0 reaches the base class as its last argument
        // and becomes root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.isg, 1);
        sViewsWithIds.put(R.id.p7d, 2);
        sViewsWithIds.put(R.id.o2p, 3);
        sViewsWithIds.put(R.id.bnu, 4);
        sViewsWithIds.put(R.id.yuf, 5);
        sViewsWithIds.put(R.id.hkq, 6);
        sViewsWithIds.put(R.id.hxy, 7);
    }

    /**
     * Nonzero from the start, so the binding counts as pending until executeBindings first runs.
     */
    public long dirtyFlags = -1;
    public FormPanelBindingImpl(DataBindingComponent bindings,
            View root) {
        // Eight slots cover the seven ids plus slot 0.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 8, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout so they can be handed to the super constructor.
    private FormPanelBindingImpl(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, 0, (AppCompatImageView) views[1], (AppCompatButton) views[6],
                (AppCompatTextView) views[2], (FrameLayout) views[7], (AppCompatTextView) views[3],
                (GoldHeaderView) views[5], (AppCompatTextView) views[4], (ConstraintLayout) views[0]);
        // root is views[0], so this clears that view's plain tag. The binding itself goes
        // into the keyed tag on root.
        this.root.setTag(null);
        root.setTag(com.android.app.main.R.id.l_l, this);
        invalidateAll();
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * localFieldCount is 0, so no observed field exists whose change should trigger a rebind.
     */
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                dirtyFlags = 0;
        }
    }
}
