/*
 * Binds a layout whose only bound view is a Toolbar. Nothing is observed, so a rebind only clears
 * the dirty flag.
 */
package app.ui.binding3;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.fctsvs.lkxctsfun.R;

import StringDecoder.databinding.DataBindingComponent;

public class ActionBarContentBinding extends AbstractStep {

    /**
     * All bits start set, so hasPendingBindings returns true even before the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActionBarContentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a one-slot array whose slot 0 holds the view tagged as binding 0, so
        // that view must be a Toolbar or this cast throws.
        super(bindingComponent, root, DEFAULT_INDEX, (Toolbar) mapBindings(bindingComponent, root, 1, null, null)[0]);
        toolbar.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
            mDirtyFlags = 0L;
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
