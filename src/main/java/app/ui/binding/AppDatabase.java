/*
 * Concrete data binding for a layout whose root is a LinearLayout holding an image container and
 * an image. The public constructor has mapBindings collect the views. The private one hands them
 * to ItemImageBinding, tags the root with this binding and marks it dirty. After that the
 * dirty-flag methods only track whether a rebind is pending, since executeBindings binds no
 * values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;
import StringDecoder.databinding.DataBindingComponent;

public class AppDatabase extends ItemImageBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // R.id.item_image lands in slot 2 and is passed on as the ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_image_container, 1);
        sViewsWithIds.put(R.id.item_image, 2);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public AppDatabase(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AppDatabase(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
