/*
 * Abstract data binding base for a layout holding two Lottie animations, a shaped icon, an image,
 * two buttons and two text views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActionBarBinding extends ViewDataBinding {

    /**
     * Only the component, root and local field count reach ViewDataBinding; the view arguments are
     * not kept by this constructor.
     */
    public ActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,LottieAnimationView actionpulse, LottieAnimationView actionbg, ShapeableImageView icon, ImageView fg, Button ib1, Button ib2, TextView tip, TextView top) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
