/*
 * Binds a title bar layout with no observed data, following the same pattern as the progress item
 * binding. The constructor gathers the root and four child views through mapBindings, then passes
 * the four children to the toolbar base class by slot. invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty bit under the object's lock.
 */
package app.client.feature.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleBarBinding extends app.ui.binding.ToolbarBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.o0_, 1);
        sViewsWithIds.put(R.id.l7d, 2);
        sViewsWithIds.put(R.id.svg, 3);
        sViewsWithIds.put(R.id.hvy, 4);
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    /**
     * A slot count of 5 covers the root plus the four mapped ids; mapBindings fills slots by the
     * numbers in sViewsWithIds.
     */
    public TitleBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private TitleBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments differs from the slot order, for example slot 4 is the second
        // argument, so the base class signature decides the order.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[1]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock makes the write visible to hasPendingBindings and executeBindings,
                // which may run on other threads.
                mDirtyFlags = 1L;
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
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this does, because no variables are bound; a later
            // invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }
}
