package app.dialog.common.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of dialog_loading: the loading animation. */
public abstract class ActivityHolder extends ViewDataBinding {
    public final LottieAnimationView animationView;

    protected ActivityHolder(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView animationView) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
    }
}
