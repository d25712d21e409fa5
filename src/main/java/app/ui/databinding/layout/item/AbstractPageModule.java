/*
 * Binds a layout whose only recorded view is a CardView at slot 0 of the bindings array and passes
 * it up to CardViewBinding. The constructor tags the root with this binding and marks it dirty.
 * executeBindings only clears that flag, so no view values are written, and onFieldChange never
 * reports a change.
 */
package app.ui.databinding.layout.item;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.DataBindingComponent;

public class AbstractPageModule extends CardViewBinding {

    /**
     * Starts at -1 (all bits set). The field initializer runs after super(...) returns, and
     * invalidateAll in the constructor then narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public AbstractPageModule(DataBindingComponent bindingComponent, View root) {
        // A count of 1 with no id table means only bindings[0] is read below.
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 1, null, null));
    }

    private AbstractPageModule(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
        );
        this.cardView.setTag(null);

        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
}
