/*
 * Binds a layout with a root ConstraintLayout and six child views, among them a MoneyProgressView.
 * The public constructor maps the views with mapBindings, and the private one casts each slot and
 * passes it to DividerSectionItem. The private constructor then keeps the root, tags it and marks
 * the binding dirty. invalidateAll, executeBindings and hasPendingBindings share the single
 * mDirtyFlags value under the object's lock, and onFieldChange tracks nothing.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;
import com.app.widget.MoneyProgressView;
import androidx.databinding.ViewDataBinding;
import StringDecoder.databinding.DataBindingComponent;

public class PageLoader extends DividerSectionItem  {

    /**
     * Slots 1 to 6 come from these ids, and slot 0 holds the root, hence the 7-slot array.
     */
    public static final SparseIntArray sViewIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout constraintLayout;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ky6, 1);
        sViewIds.put(R.id.acg, 2);
        sViewIds.put(R.id.hvr, 3);
        sViewIds.put(R.id.m07, 4);
        sViewIds.put(R.id.rpj, 5);
        sViewIds.put(R.id.g3q, 6);
    }

    public PageLoader(DataBindingComponent dataBindingComponent, View view) {
        // Maps the layout's views once and hands them to the constructor below.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewIds));
    }

    private PageLoader(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots go in as image button 6, button 5, text view 2, progress view 3, inner layout 1
        // and text view 4; a view of another type throws ClassCastException.
        super(dataBindingComponent, view, 0, (AppCompatImageButton)bindings[6], (AppCompatButton)bindings[5], (AppCompatTextView)bindings[2], (MoneyProgressView)bindings[3], (ConstraintLayout)bindings[1], (AppCompatTextView)bindings[4]);

        this.constraintLayout = (ConstraintLayout)bindings[0];
        this.constraintLayout.setTag((Object)null);

        // Keeps this binding on the root under a keyed tag so it can be recovered from the view.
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
            if (this.mDirtyFlags == 0) {
                z = false;
            }
        }
        return z;
    }
}
