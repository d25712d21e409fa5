/*
 * Concrete binding for a layout with a PhotoView. It maps six view slots, passes the close and
 * action buttons, the PhotoView, the title and one more view to Logger2, and attaches two click
 * listeners. Two dirty bits drive rebinding: 0x2, set by invalidateAll, makes executeBindings
 * attach the listeners, while 0x1, set when a placeholder callback is stored, only marks a rebind
 * as pending.
 */
package app.ui.databinding2;

import com.android.viewer.main.R;
import com.bramerel.viewer.PhotoViewerActivity;

public class ItemViewHolder extends Logger2 implements app.ui.photo.viewer.choice.listener.NavClickListener.ChoiceDialogFragmentHolder {
    // listeners
    public final android.view.View.OnClickListener mCallback39;
    public final android.view.View.OnClickListener mCallback40;
    // regular views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();

        // These ids fill slots 3, 4 and 5, read as the title TextView, the PhotoView and a plain
        // View; slots 1 and 2 become the two buttons and slot 0 the root.
        sViewsWithIds.put(R.id.l7d, 3);
        sViewsWithIds.put(R.id.di, 4);
        sViewsWithIds.put(R.id.ijx, 5);
    }

    public ItemViewHolder(final
androidx.databinding.DataBindingComponent bindingComponent, final
android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // bindings holds the views found in the layout, indexed as in sViewsWithIds
    private ItemViewHolder(final
androidx.databinding.DataBindingComponent bindingComponent, final
android.view.View root, final Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        , (android.widget.ImageButton) bindings[2]
        , (com.wuzy.photoviewex.PhotoView) bindings[4]
        , (android.widget.TextView) bindings[3]);
		
        this.closeButton.setTag(null);
        this.actionButton.setTag(null);
        this.rootLayout =(androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        
        // Each listener gets this holder and its own id, 1 for the one set on closeButton and 2
        // for the one set on actionButton.
        this.mCallback39 = new app.ui.photo.viewer.choice.listener.NavClickListener(this, 1);
        this.mCallback40 = new app.ui.photo.viewer.choice.listener.NavClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock and then applied outside it, so a flag
        // set during binding waits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2 and both listeners are set; after only
        // setPlaceholderCallback they are 0x1, 0x1 & 0x2 is 0, and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.closeButton.setOnClickListener(mCallback39);
            this.actionButton.setOnClickListener(mCallback40);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1 bit.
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
    public void setPlaceholderCallback(PhotoViewerActivity.PlaceholderCallback placeholderCallback) {
        this.placeholderCallback = placeholderCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final
									int localFieldId, final
    Object object, final
    int fieldId
) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
