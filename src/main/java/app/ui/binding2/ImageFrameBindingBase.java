package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

/** Base of the image frame layout's binding: its image and its root frame. */
public abstract class ImageFrameBindingBase extends androidx.databinding.ViewDataBinding {
    public final AppCompatImageView mImageView;
    public final FrameLayout frameLayout;

    public ImageFrameBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageView,
            FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.mImageView = imageView;
        this.frameLayout = frameLayout;
    }
}
