/*
 * Binds a layout holding an image view inside a frame. The public constructor has mapBindings
 * collect the views into an array. The private constructor casts them into the superclass, tags
 * the root view with this binding and marks it dirty. No observable fields are watched, so a
 * rebind only clears the single dirty bit.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.fctsvs.lkxctsfun.R;
import androidx.databinding.DataBindingComponent;

public class ImageFrameBinding extends ImageFrameBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so hasPendingBindings reports true until invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.q_9, 1);
    }

    public ImageFrameBinding(DataBindingComponent component, View view) {
        // The array has 2 slots: slot 1 is filled from the id registered above, and slot 0 is cast
        // to the root frame.
        this(component, view, mapBindings(component, view, 2, null, sViewsWithIds));
    }

    // Receives the views already looked up by id from the layout.
    private ImageFrameBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (AppCompatImageView) bindings[1], (FrameLayout) bindings[0]);
        mImageView.setTag(null);
        view.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because nothing is bound; the rebind that requestRebind schedules
            // runs executeBindings, which clears it.
            mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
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
            return this.mDirtyFlags != 0L;
        }
    }
}
