/*
 * Binding for a tabbed pager screen whose LinearLayout holds an included alert layout with its own
 * nested binding. The constructor builds five slots from the view tree and the include table,
 * links the alert binding back to this one and invalidates both. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each do this binding's own step and
 * then forward to the alert binding, so the pair rebinds together.
 */
package app.databinding.screens;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.android.main.app.R;
import com.google.android.material.tabs.TabLayout;

import StringDecoder.binding.DataBindingBase;
import androidx.databinding.DataBindingComponent;
import StringDecoder.lifecycle.LifecycleOwner;

import app.common.text.codec.data.TextDecoder;
import app.databinding.ui.common.parts.AlertBinding;

public class TabsBinding extends TabsPagerBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The include table has one entry per bindings slot; the entry for slot 1 says the
        // LinearLayout contains one included layout, R.layout.gxv, whose binding is placed in slot
        // 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {TextDecoder.decode(new byte[]{}, 209)},
            new int[] {2},
            new int[] {R.layout.gxv});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.w52, 3);
        sViewsWithIds.put(R.id.olv, 4);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public TabsBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, DataBindingBase.mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }

    // the views are looked up before the base constructor receives them
    private TabsBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the alert binding, which onFieldChange
        // watches.
        super(_bindingComponent, _root, 1, (AlertBinding) bindings[2], (LinearLayout) bindings[1],
            (TabLayout) bindings[3], (ViewPager2) bindings[4]);

        // the included layout reports its changes to this binding
        DataBindingBase includedBinding = this.alert;
        if (includedBinding != null) {
            includedBinding.mContainingBinding = this;
        }
        this.linearLayout.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        _root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Value 2 is the full-rebind bit, kept apart from bit 1, which onFieldChange sets when
            // the alert reports a change.
            mDirtyFlags = 2;
        }
        this.alert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.alert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the alert binding, is handled; for example onFieldChange(0, alert,
        // 0) ORs in 1 and returns true, while field id 5 on the same object leaves the flags alone
        // and returns false.
        if (localFieldId != 0) {
            return false;
        }
        AlertBinding alertBinding = (AlertBinding) object;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        this.alert.executeBindingsInternal();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.alert.setLifecycleOwner(lifecycleOwner);
    }

}
