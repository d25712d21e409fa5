/*
 * Concrete data binding for a ConstraintLayout screen with an image, two Lottie animations with
 * captions, a shapeable image and two buttons. The public constructor lets mapBindings fill a
 * nine-slot array. The private one casts each slot to its view type, passes the views to
 * ActionBarBinding, then registers itself on the root and requests a first rebind. After that
 * mDirtyFlags only records whether a rebind is pending, because executeBindings sets no view
 * values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;
import StringDecoder.databinding.DataBindingComponent;

public class ContentLayoutBinding extends ActionBarBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for views found by id run from 1 to 8; slot 0 is the root, which is why
        // mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_image, 1);
        sViewsWithIds.put(R.id.content_first_animation, 2);
        sViewsWithIds.put(R.id.content_first_text, 3);
        sViewsWithIds.put(R.id.content_second_animation, 4);
        sViewsWithIds.put(R.id.content_second_text, 5);
        sViewsWithIds.put(R.id.content_shaped_image, 6);
        sViewsWithIds.put(R.id.content_first_button, 7);
        sViewsWithIds.put(R.id.content_second_button, 8);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ContentLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ContentLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order:
        // content_second_button in slot 8 is passed before content_first_button in slot 7.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Slot 0 holds the root view itself; its tag is cleared only after mapBindings has read
        // it.
        this.rootLayout.setTag(null);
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
        // Returning false means a change to an observed object never marks this binding dirty.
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
