/*
 * Binds a six-slot layout to ResponseProcessor: mapBindings gathers the root and five id-mapped
 * views, and the private constructor casts them into the base's typed parameters. A single dirty
 * flag, set by invalidateAll and cleared by executeBindings, is the only binding state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.fctsvs.lkxctsfun.R;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FormPanelBindingImpl extends ResponseProcessor {

    /**
     * Slot numbers for the five child ids; R.id.b2j maps to slot 5, which becomes the first typed
     * argument.
     */
    public static final SparseIntArray sViewsWithIds;

    public final LinearLayout mboundView0;

    /**
     * Nonzero while a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.n1f, 1);
        sViewsWithIds.put(R.id.gal, 2);
        sViewsWithIds.put(R.id.xwb, 3);
        sViewsWithIds.put(R.id.y8, 4);
        sViewsWithIds.put(R.id.b2j, 5);
    }

    public FormPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots are the root at index 0 plus five mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FormPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse, from bindings[5] down to bindings[1].
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (FrameLayout) bindings[4]
                , (TextView) bindings[3]
                , (LottieAnimationView) bindings[2]
                , (ImageView) bindings[1]
        );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Ties this binding to its root view through the R.id.l_l tag.
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized so the flag stays consistent between callers on different threads.
        synchronized (this) {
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
        // No observable fields are registered, so changes never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The pass only resets the flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
