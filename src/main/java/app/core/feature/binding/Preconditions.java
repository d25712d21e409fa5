/*
 * Concrete binding for an app-bar layout. The public constructor maps two views from the root,
 * hands them to AppBarBinding, tags the root with this binding and marks everything dirty.
 * pendingFlags records whether a rebind is owed: invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reports it, each under the instance lock.
 */
package app.core.feature.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class Preconditions extends app.ui.main.binding2.AppBarBinding {
    public static final SparseIntArray SPARSE_IDS;
    /**
     * Starts at -1, which is nonzero, so bindings count as pending even before invalidateAll sets
     * it to 1.
     */
    public long pendingFlags = -1;

    static {
        SPARSE_IDS = new SparseIntArray();
        // Puts R.id.zkx in slot 1 of the mapped array, which the constructor casts to Toolbar.
        SPARSE_IDS.put(R.id.zkx, 1);
    }

    public Preconditions(DataBindingComponent binding, View root) {
        this(binding, root, ViewDataBinding.mapBindings(binding, root, 2, null, SPARSE_IDS));
    }

    private Preconditions(DataBindingComponent binding, View root, Object[] mappedIds) {
        super(binding, root, 0,
                (LinearLayout) mappedIds[0], (Toolbar) mappedIds[1]);
        this.mLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int index,
            Object localValue, int bindingIndex) {
        // Always returns false, so no observed field change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }
}
