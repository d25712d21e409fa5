/*
 * Abstract data binding base taking three text views, an image button, two images and a frame
 * layout, though only the component, root and field count reach ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class StringTable extends ViewDataBinding {

    public StringTable(Object _bindingComponent, View _root, int _localFieldCount, TextView ct, ImageButton dix, TextView fb, ImageView ima, ShapeableImageView imgs, TextView stri, FrameLayout ui) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
