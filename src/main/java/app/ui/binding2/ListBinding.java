/*
 * Binds a list row layout to a ListModel.ObservableItem. mapBindings fills 6 view slots, and the
 * constructor tags the root and requests a first pass. setItem stores the item, sets dirty bit 0
 * and asks for a rebind. executeBindings snapshots and clears the flags under the lock, reads the
 * text, subtitle and subtitle state from the item, and pushes them to textView and subtitleView.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.app.R;

public class ListBinding extends ListContentBinding  {

    /**
     * Slots 3 to 5 are found by id; the constructor reads slots 0 to 2 without an entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xqp, 3);
        sViewsWithIds.put(R.id.l80, 4);
        sViewsWithIds.put(R.id.sk2, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6 is the array size and must exceed the highest slot, 5.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields: the item is a plain variable, so onFieldChange has nothing
        // to observe and always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleView.setTag(null);
        this.textView.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits collapse into bit 1, which the 0x3 mask
                // in executeBindings includes.
                mDirtyFlags = 0x2L;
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
    public void setItem(app.ui.main.model.list.ListModel.ObservableItem Item) {
            this.mItem = Item;
        synchronized(this) {
            // ORed so that a pending full rebind in bit 1 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence itemText = null;
        java.lang.String itemSubtitle = null;
        int itemSubtitleState = 0;
        app.ui.main.model.list.ListModel.ObservableItem item = mItem;

        boolean itemSubtitleStateOne = false;

        // 0x3 covers bit 0 for a new item and bit 1 for a full rebind; either one reloads all
        // three values.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves text and subtitle null and the state at 0, so the subtitle is
                // hidden.
                if (item != null) {
                    itemSubtitle = item.subtitle;
                    itemSubtitleState = item.subtitleState;
                    itemText = item.text;
                }
            // the subtitle is only shown when its state is 1
            itemSubtitleStateOne = (itemSubtitleState) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            bindingadapters.widget.text.view.TextAdapters.setText(this.subtitleView, itemSubtitle);
            app.common.ext.view.bind.adapters.ViewAdapters.setVisible(this.subtitleView, itemSubtitleStateOne);
            bindingadapters.widget.text.view.TextAdapters.setText(this.textView, itemText);
        }
    }
    // bit 0 marks a new item, bit 1 requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
