/*
 * Binds a card layout with a root ConstraintLayout and six child views. The public constructor
 * finds the views once with ViewDataBinding.mapBindings. The private constructor casts each array
 * slot to its widget type, passes the widgets to ActionBaseBinding, then tags the root and marks
 * the binding dirty. mDirtyFlags is the only binding state: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings clears it to 0, and hasPendingBindings reports whether it is
 * non-zero. No observable fields are tracked, so onFieldChange always answers false.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;
import com.tordavik.GoldHeaderView;
import androidx.databinding.ViewDataBinding;
import StringDecoder.databinding.DataBindingComponent;

public class ActionPanelItem extends ActionBaseBinding  {

    /**
     * Maps each child view id to its slot in the array that mapBindings returns. Slots 1 to 6 come
     * from here, and slot 0 is read as the root layout, which is why mapBindings is asked for 7
     * slots.
     */
    public static final SparseIntArray sViewIds;
    
    public final ConstraintLayout constraintLayout;

    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before invalidateAll
     * runs; after that only 1 or 0 is written.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ph5, 1);
        sViewIds.put(R.id.sic, 2);
        sViewIds.put(R.id.w_7, 3);
        sViewIds.put(R.id.l5o, 4);
        sViewIds.put(R.id.rsx, 5);
        sViewIds.put(R.id.mje, 6);
    }

    public ActionPanelItem(DataBindingComponent dataBindingComponent, View view) {
        // Maps the layout's views once and hands them to the constructor below.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewIds));
    }

    private ActionPanelItem(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The slot order must match the superclass parameter order; for example, slot 2 goes in as
        // the first text view and slot 1 as the image view, and a mismatched slot throws
        // ClassCastException here.
        super(dataBindingComponent, view, 0, (AppCompatTextView)bindings[2], (AppCompatImageView)bindings[1], (AppCompatButton)bindings[5], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[4], (GoldHeaderView)bindings[6]);

        this.constraintLayout = (ConstraintLayout)bindings[0];
        this.constraintLayout.setTag((Object)null);

        // Stores this binding on the root view under a keyed tag, separate from the plain tag
        // cleared on the line above, so the binding can later be read back from the view.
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
        // Runs after requestRebind; it only clears the flag, because this binding sets no view
        // values.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        boolean z = true;
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                z = false;
            }
        }
        return z;
    }
}
