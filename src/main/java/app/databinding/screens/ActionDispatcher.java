/*
 * Binds a fixed layout of seven views, found by id, to typed fields, and observes no data. The
 * public constructor has mapBindings fill an eight-slot array from the root view, using
 * sViewsWithIds to place each view. The private constructor then hands those slots to
 * ScreenBinding. Dirty tracking is a single flag word guarded by the instance lock: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package app.databinding.screens;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import binding.base.DataBindingBase;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.main.R;

public class ActionDispatcher extends ScreenBinding {

    /**
     * Maps each view id to its slot in the bindings array, 1 through 7; slot 0 is left for the
     * root layout.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    /**
     * Starts nonzero, so hasPendingBindings reports true until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.o0_, 1);
        sViewsWithIds.put(R.id.l7d, 2);
        sViewsWithIds.put(R.id.tie, 3);
        sViewsWithIds.put(R.id.fu0, 4);
        sViewsWithIds.put(R.id.ijt, 5);
        sViewsWithIds.put(R.id.nfj, 6);
        sViewsWithIds.put(R.id.tbf, 7);
    }

    public ActionDispatcher(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActionDispatcher(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by their mapped index, not in argument order: for example, slot 1 becomes
        // the image button and slot 6 the button.
        super(bindingComponent, root, 0,
                (AppCompatImageButton) bindings[1], (AppCompatButton) bindings[6], (ConstraintLayout) bindings[4], (ViewPager2) bindings[3],
                (LottieAnimationView) bindings[7],
                (TextView) bindings[2],
                (TextView) bindings[5]
        );

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.l_l so it can be found again from that
        // view.
        root.setTag(R.id.l_l, this);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        executeBindings();
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
}
