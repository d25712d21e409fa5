/*
 * Concrete binding for a layout with a LinearLayout root and five identified child views. The
 * public constructor has ViewDataBinding.mapBindings collect the views into an array, and the
 * private constructor hands them to the ResponseProcessor constructor. With no variables or
 * observable fields, binding only sets and clears a dirty flag.
 */
package app.ui.binding;

import android.view.View;

import com.android.client.app.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ActionPanelItem extends ResponseProcessor {

    // view id -> index in the array returned by mapBindings
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    public final android.widget.LinearLayout rootLayout;

    static {
        // Maps each view id to its slot in the mapBindings array, from 1 to 5; slot 0 holds the
        // root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.n1f, 1);
        sViewsWithIds.put(R.id.gal, 2);
        sViewsWithIds.put(R.id.xwb, 3);
        sViewsWithIds.put(R.id.y8, 4);
        sViewsWithIds.put(R.id.b2j, 5);
    }

    public ActionPanelItem(DataBindingComponent bindingComponent, View root) {
        // Asks for six slots: the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActionPanelItem(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, so slots are passed from
        // 5 down to 1.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
                , (android.widget.ImageView) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Store this binding on the root view
        root.setTag(R.id.l_l, this);
        // Leaves the binding with one pending flag, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no bound variables to track separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole bind step, since no values are pushed into the
            // views.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
