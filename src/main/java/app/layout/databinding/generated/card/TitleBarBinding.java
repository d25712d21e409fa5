/*
 * Binding for a toolbar layout that collects its views once and passes them to ToolbarBinding; it
 * has no variables to bind. The public constructor runs mapBindings with the id table to fill a
 * six-slot array. The private constructor casts each slot to its view type, tags the root with
 * this binding and marks everything dirty. dirtyFlags is shared by the lock-guarded pending,
 * invalidate and execute methods.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.main.R;
import com.jallevik.CountdownView;
import androidx.databinding.DataBindingComponent;

public class TitleBarBinding extends ToolbarBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed here, yet it is
     * cast to the ConstraintLayout container.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.w3h, 1);
        sViewsWithIds.put(R.id.usv, 2);
        sViewsWithIds.put(R.id.ihr, 3);
        sViewsWithIds.put(R.id.kik, 4);
        sViewsWithIds.put(R.id.m_, 5);
    }


    /**
     * Starts at -1, all bits set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    public long dirtyFlags = -1L;

    public TitleBarBinding(final DataBindingComponent bindingComponent, final View root) {
        // Six slots cover indices 0 through 5, matching the table plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // Receives the views collected once by mapBindings, indexed as in the layout.
    private TitleBarBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatButton) bindings[3], (CountdownView) bindings[5], (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[4]);
        this.container.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are tracked, since a local field count of 0 is passed to the
        // superclass, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, because no values are pushed to the views.
            this.dirtyFlags = 0L;
        }

    }

}
