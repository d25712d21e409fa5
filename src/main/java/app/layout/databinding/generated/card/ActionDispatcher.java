/*
 * Concrete binding that collects a layout's views into numbered slots, casts them into its
 * parent's constructor and tracks a pending rebind in dirtyFlags. Construction marks it dirty and
 * requests a rebind, and executeBindings clears the flag without writing to any view.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;
import com.app.widget.MoneyProgressView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ActionDispatcher extends BaseComponent {

    /**
     * Maps seven view ids to slots 1 to 7 of the array that mapBindings fills. For example,
     * R.id.g3q lands in slot 7 and is passed first to the parent as an AppCompatImageButton.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.si9, 1);
        sViewsWithIds.put(R.id.p9z, 2);
        sViewsWithIds.put(R.id.mg_, 3);
        sViewsWithIds.put(R.id.pfp, 4);
        sViewsWithIds.put(R.id.pre, 5);
        sViewsWithIds.put(R.id.fud, 6);
        sViewsWithIds.put(R.id.g3q, 7);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;
    public ActionDispatcher(DataBindingComponent bindings, View root) {
        // The array has 8 slots: the seven from the table plus slot 0, which is read as the root
        // ConstraintLayout.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 8, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout so they can be handed to the super constructor.
    private ActionDispatcher(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, 0, (AppCompatImageButton) views[7], (AppCompatTextView) views[3],
                (AppCompatButton) views[6], (AppCompatTextView) views[2], (MoneyProgressView) views[4],
                (ConstraintLayout) views[1], (AppCompatTextView) views[5]);
                        this.rootLayout = (ConstraintLayout) views[0];
        // Clears the root layout's plain tag, while the binding itself is kept under the R.id.l_l
        // key on root.
        rootLayout.setTag(null);
        root.setTag(com.android.app.main.R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the initial -1, so after construction hasPendingBindings returns true
            // until executeBindings runs.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The parent gets localFieldCount 0, so no local fields are observed and nothing here
        // triggers a rebind.
        return false;
    }

    

    @Override
    public void executeBindings() {
        synchronized (this) {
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
