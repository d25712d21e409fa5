/*
 * Concrete binding for a layout whose root is a FrameLayout holding a RecyclerView with id
 * R.id.ktw. The constructor maps the views, hands the RecyclerView up to BaseComponent, tags the
 * root with this binding and queues a first rebind. No values are bound, so a rebind only clears
 * the dirty flag.
 */
package app.ui.databinding2;

import com.android.viewer.main.R;

public class ActionDispatcher extends BaseComponent {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();

        // Maps the RecyclerView's id to slot 1 of the bindings array; slot 0 is read below as the
        // root FrameLayout.
        sViewsWithIds.put(R.id.ktw, 1);
    }

    public final android.widget.FrameLayout frameLayout;


    public ActionDispatcher(final
					androidx.databinding.DataBindingComponent bindingComponent, final
    android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // bindings holds the views found in the layout, indexed as in sViewsWithIds
    private ActionDispatcher(final
					androidx.databinding.DataBindingComponent bindingComponent, final
    android.view.View root, final Object[] bindings) {
        super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
		
		
        this.frameLayout =(android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        // Stores this binding on the root view under key R.id.l_l, so code holding only the root
        // can fetch it.
        root.setTag(R.id.l_l, this);
        // Replaces the all-ones initial dirty value with 1 and requests a rebind.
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
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending until executeBindings resets it to 0.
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
