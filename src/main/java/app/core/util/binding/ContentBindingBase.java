/*
 * Base for a binding over a layout with text views, image views, an image button, a Lottie
 * animation, a font-scale mark view and nested layouts. Subclasses find these views and pass them
 * in, and the constructor hands setup to ViewDataBinding.
 */
package app.core.util.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBindingBase extends ViewDataBinding {

    // views
    public final ConstraintLayout mRootLayout;

    public ContentBindingBase(Object bindingComponent, View root, int localFieldCount
            , TextView aboutTV
            , ImageButton aboutTV1
            , TextView abou2
            , ImageView tv4
            , ImageView aboutT3
            , LottieAnimationView aboutTV4
            , FontScaleMarkView aboutV2
            , TextView aboutT4
            , FrameLayout stateTV
            , ConstraintLayout stateTV2
            , ConstraintLayout stateTV1
    ) {
        super(bindingComponent, root, localFieldCount);
        // Only the final argument is stored in a field. LayoutFiveBinding passes binding slot 0
        // here, which is the root view.
        this.mRootLayout = stateTV1;
    }

}
