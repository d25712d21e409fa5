/*
 * Concrete binding for a ConstraintLayout-rooted layout with one RecyclerView and no bound
 * variables. The public constructor maps the view tree into a two-slot array, hands slot 1 to
 * ContentBindingBase and keeps slot 0 as the root layout. mDirtyFlags then tracks whether a rebind
 * is pending: invalidateAll sets it and executeBindings clears it.
 */
package app.databinding.layout.screens;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import androidx.databinding.DataBindingComponent;
import app.databinding.screens.ContentBindingBase;

public class AppDatabase extends ContentBindingBase {

    /**
     * Maps view ids to slots in the bindings array; slot 0 is read as the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pdi, 1);
    }
    /**
     * Starts at -1L, all bits set, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to 0x1L; executeBindings then clears it to 0.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public AppDatabase(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private AppDatabase(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be found from its root view
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
