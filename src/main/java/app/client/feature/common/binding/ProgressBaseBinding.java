/*
 * Abstract data-binding base for a layout with a Lottie animation view; its constructor forwards
 * only the component, root and field count, and ignores the animation view.
 */
package app.client.feature.common.binding;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBaseBinding extends ViewDataBinding {

    public ProgressBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LottieAnimationView progressView
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
