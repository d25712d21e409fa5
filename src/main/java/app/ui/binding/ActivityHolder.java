/*
 * Abstract binding base that keeps the Lottie animation view from its constructor as a public
 * field. The binding component, root view and local field count go on to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityHolder extends ViewDataBinding {

    public static final int STABLE;
    // views
    public final LottieAnimationView lottieView;

    static {
        // STABLE is set once here and stays 0.
        STABLE = 0;
    }

    public ActivityHolder(Object bindingComponent, View root, int localFieldCount
            , LottieAnimationView lottieView, AppCompatTextView appCompatTextView) {
        super(bindingComponent, root, localFieldCount);
        this.lottieView = lottieView;
    }
}
