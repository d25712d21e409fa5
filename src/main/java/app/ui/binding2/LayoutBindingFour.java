/*
 * Binds a screen layout with a scroll view, lists, texts, a button and an animation view, and
 * watches two ObservableData fields. onFieldChange turns a change in either field into its own
 * dirty bit. executeBindings takes and clears the bits under the lock, refreshes the matching
 * field registrations, and rebinds mContainer or mScrollView through CursorBinding. invalidateAll
 * sets a bit that every mask in executeBindings covers, so it refreshes both.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import binding.adapters.common.view.CursorBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.android.fctsvs.lkxctsfun.R;
import androidx.databinding.DataBindingComponent;
import core.data.ObservableData;

public class LayoutBindingFour extends BaseDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    static {
        sViewsWithIds.put(R.id.uq1, 3);
        sViewsWithIds.put(app.ui.R.id.ref_text2, 4);
        sViewsWithIds.put(app.ui.R.id.ref_text3, 5);
        sViewsWithIds.put(R.id.sn1, 6);
        sViewsWithIds.put(R.id.btg, 7);
        sViewsWithIds.put(R.id.twt, 8);
        sViewsWithIds.put(R.id.af7, 9);
        sViewsWithIds.put(R.id.o1t, 10);
        sViewsWithIds.put(R.id.y32, 11);
        sViewsWithIds.put(R.id.qg9, 12);
        sViewsWithIds.put(R.id.rew, 13);
        sViewsWithIds.put(R.id.f46, 14);
        sViewsWithIds.put(R.id.nun, 15);
    }

    public LayoutBindingFour(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 16, null, sViewsWithIds));
    }

    // Receives the views already looked up by id from the layout.
    private LayoutBindingFour(DataBindingComponent component, View view, Object[] bindings) {
        // The count 2 reserves two observable-field slots, which onFieldChange and
        // updateRegistration number 0 and 1.
        super(component, view, 2, (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[11],
                (TextView) bindings[2], (LottieAnimationView) bindings[14],
                (Button) bindings[12], (TextView) bindings[15], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[9], (RecyclerView) bindings[10],
                (RecyclerView) bindings[6], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[1], (NestedScrollView) bindings[3]);
        mContainer.setTag(null);
        (this.mRoot = (ConstraintLayout) bindings[0]).setTag(null);
        mScrollView.setTag(null);
        view.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // Field 0 sets bit 0x1 and field 1 sets bit 0x2. Only a whole-object change (n2 of 0)
        // counts; any other property id returns false and leaves the flags alone.
        switch (n) {
            default:
                return false;
            case 1:
                ObservableData second = (ObservableData) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                    return true;
                }
            case 0:
                ObservableData first = (ObservableData) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 falls inside both the 0xD and the 0xE masks, so a full invalidation rebinds
            // both views.
            mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0xD covers field 0 and 0xE covers field 1, each mask including the full-rebind bit 0x8.
        // For example, flags of 0x1 re-register only slot 0 and rebind only mScrollView.
        if ((mDirtyFlags & 0xFL) != 0x0L) {
            if ((mDirtyFlags & 0xDL) != 0x0L) {
                // Both slots are given null, which drops whatever object each slot observed
                // before.
                updateRegistration(0, null);
            }
            if ((mDirtyFlags & 0xEL) != 0x0L) {
                updateRegistration(1, null);
            }
        }
        if ((mDirtyFlags & 0xEL) != 0x0L) {
            // mContainer follows field 1 and mScrollView follows field 0, and each receives null.
            CursorBinding.bindTo(mContainer, null);
        }
        if ((mDirtyFlags & 0xDL) != 0x0L) {
            CursorBinding.bindTo(mScrollView, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The labelled block is left with true when any dirty bit is set, otherwise false is
        // returned.
        pending: {
            synchronized (this) {
                if (this.mDirtyFlags != 0L) {
                    break pending;
                }

                return false;
            }
        }

        return true;
    }
}
