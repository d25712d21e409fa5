/*
 * Concrete binding for a layout whose root is a ConstraintLayout that contains a FrameLayout with
 * id R.id.zl5. The constructor maps the views into a two-slot array, passes the FrameLayout to
 * ClickListener, keeps the root as rootLayout, tags the root view with this binding and queues a
 * first rebind. No values are bound, so a rebind only clears the dirty flag.
 */
package app.ui.databinding2;

import com.android.viewer.main.R;

public class ImageListAdapter extends ClickListener {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();

        // Puts the FrameLayout in slot 1; slot 0 is read as the root ConstraintLayout.
        sViewsWithIds.put(R.id.zl5, 1);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    public ImageListAdapter(final
					androidx.databinding.DataBindingComponent bindingComponent, final
    android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // bindings holds the views found in the layout, indexed as in sViewsWithIds
    private ImageListAdapter(final
					androidx.databinding.DataBindingComponent bindingComponent, final
    android.view.View root, final Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]);
		
		
        this.rootLayout =(androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed, so any earlier bits collapse to 1;
                // hasPendingBindings then reports true until executeBindings clears it.
                mDirtyFlags = 1;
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
