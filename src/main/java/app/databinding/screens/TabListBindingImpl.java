/*
 * Concrete binding for a layout holding a TabLayout and a RecyclerView under a root
 * ConstraintLayout; the constructor fills a three-slot array from the view tree, passes slots 1
 * and 2 to TabListBinding and keeps slot 0. It observes no fields, so onFieldChange always returns
 * false and only invalidateAll sets the dirty flag.
 */
package app.databinding.screens;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.main.app.R;
import com.google.android.material.tabs.TabLayout;

import StringDecoder.binding.DataBindingBase;
import androidx.databinding.DataBindingComponent;

public class TabListBindingImpl extends TabListBinding {

    /**
     * Gives the TabLayout id slot 1 and the list id slot 2, leaving slot 0 for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.w52, 1);
        sViewsWithIds.put(R.id.tyx, 2);
    }

    public TabListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, DataBindingBase.mapBindings(_bindingComponent, _root, 3, null, sViewsWithIds));
    }

    // the views are looked up before the base constructor receives them
    private TabListBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0, (TabLayout) bindings[1], (RecyclerView) bindings[2]);

        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the l_l tag key, where it can be read back
        // with getTag.
        _root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
