/*
 * Binds a layout whose root ConstraintLayout holds a TextView and two Buttons to the
 * ActivityHolder superclass, with no bound variables. mapBindings fills a four-slot array keyed by
 * sViewsWithIds, and the private constructor casts the slots. mDirtyFlags tracks pending work:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * tests it.
 */
package app.databinding.screens;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import androidx.databinding.DataBindingComponent;
import support.binding.DataBindingBase;

public class BooleanTransformer extends ActivityHolder {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.zk6, 1);
        sViewsWithIds.put(R.id.ib_, 2);
        // R.id.uc6 takes slot 3, which the constructor passes as the first Button, ahead of slot
        // 2.
        sViewsWithIds.put(R.id.uc6, 3);
    }

    @NonNull
    public final ConstraintLayout constraintLayout;
    public long mDirtyFlags = -1L;

    public BooleanTransformer(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private BooleanTransformer(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (TextView) objects[1], (Button) objects[3], (Button) objects[2]);
        constraintLayout = (ConstraintLayout) objects[0];
        constraintLayout.setTag(null);
        // Attaches this binding to the root view under the l_l tag key once the fields are set,
        // then marks everything dirty.
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object sTmpLockStrategies, int i) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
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
}
