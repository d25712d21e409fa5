/*
 * Binds a player screen whose root layout holds three panels, each hosting one included layout
 * with its own binding, plus six views found by id. The public constructor has mapBindings fill a
 * 13-slot array using sIncludes and sViewsWithIds, and the private one passes the slots to
 * BaseBinding and links each child back to this binding. onFieldChange turns a change in child 0,
 * 1 or 2 into bit 1, 2 or 4 of mDirtyFlags. executeBindings, invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to all three children after handling this binding's own state.
 */
package app.databinding.screens;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.strings.common.common.common.TextDecoder;
import binding.base.DataBindingBase;
import androidx.databinding.DataBindingComponent;
import binding.lifecycle.LifecycleHost;
import binding.text.StringDecoder;

import com.android.client.main.R;
import com.media.MediaView;
import com.widgets.CustomView;

public class PlayerControlsBinding extends BaseBinding {

    public static final DataBindingBase.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    static {
        // Slots 1, 2 and 3 (left panel, right panel, scroll view) each host one included layout,
        // placed in slots 4, 5 and 6 with the layout resources given.
        sIncludes = new DataBindingBase.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{StringDecoder.decode(new byte[]{}, 148)}, new int[]{4}, new int[]{R.layout.tm7});
        sIncludes.setIncludes(2, new String[]{TextDecoder.decodeText(new byte[]{}, 160)}, new int[]{5}, new int[]{R.layout.eek});
        sIncludes.setIncludes(3, new String[]{TextDecoder.decodeText(new byte[]{}, 119)}, new int[]{6}, new int[]{R.layout.fpn});
        // Plain views found by id land in slots 7 to 12; slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uwe, 7);
        sViewsWithIds.put(R.id.o0_, 8);
        sViewsWithIds.put(R.id.l7d, 9);
        sViewsWithIds.put(R.id.yr, 10);
        sViewsWithIds.put(R.id.xy4, 11);
        sViewsWithIds.put(R.id.l5u, 12);
    }

    public PlayerControlsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PlayerControlsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three child bindings observed through onFieldChange, whose field
        // indexes 0, 1 and 2 refer to headerItem, activityHolder and dividerSection.
        super(bindingComponent, root, 3,
                (CustomView) bindings[7], (AppCompatImageButton) bindings[8],
                (DividerSectionItem) bindings[4], (ActivityHolder) bindings[5], (StringDecoder2) bindings[6],
                (AppCompatImageView) bindings[12],
                (MediaView) bindings[11],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[2],
                (NestedScrollView) bindings[3],
                (LinearLayout) bindings[10],
                (TextView) bindings[9]
        );
        // Included layouts point back to this binding as their container
        DataBindingBase dividerSectionBinding = dividerSection;
        if (dividerSectionBinding != null) {
            dividerSectionBinding.mContainingBinding = this;
        }
        DataBindingBase activityHolderBinding = activityHolder;
        if (activityHolderBinding != null) {
            activityHolderBinding.mContainingBinding = this;
        }
        DataBindingBase headerItemBinding = headerItem;
        if (headerItemBinding != null) {
            headerItemBinding.mContainingBinding = this;
        }
        leftPanel.setTag(null);
        rightPanel.setTag(null);
        scrollView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Tags the root view with this binding under R.id.l_l, after clearing the tags of the
        // mapped layouts.
        root.setTag(R.id.l_l, this);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i2) {
        // Only property id 0 of a child marks this binding dirty. For example, onFieldChange(1,
        // holder, 0) ORs in 2 and returns true, while onFieldChange(1, holder, 3) returns false
        // and leaves the flags alone.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return false;
                }
                DividerSectionItem dividerSectionItem = (DividerSectionItem) object;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            }
            ActivityHolder activityHolderItem = (ActivityHolder) object;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        StringDecoder2 headerItemRef = (StringDecoder2) object;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets a fresh bit rather than being lost.
            this.mDirtyFlags = 0;
        }
        dividerSection.executePendingBindings();
        activityHolder.executePendingBindings();
        headerItem.executePendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 lies above the three child bits, so it marks a full refresh distinct from any
            // single child change; the executeBindings call at the end clears it again.
            this.mDirtyFlags = 8;
        }
        dividerSection.requestRebind();
        activityHolder.requestRebind();
        headerItem.requestRebind();
        executeBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first under the lock, then each child in turn,
        // returning true at the first one with work pending.
        if (dividerSection.hasPendingBindings()) {
            return true;
        }
        if (activityHolder.hasPendingBindings()) {
            return true;
        }
        if (headerItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dividerSection.setLifecycleOwner(lifecycleOwner);
        activityHolder.setLifecycleOwner(lifecycleOwner);
        headerItem.setLifecycleOwner(lifecycleOwner);
    }
}
