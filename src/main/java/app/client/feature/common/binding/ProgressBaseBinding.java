package app.client.feature.common.binding;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import binding.support.DataBindingBase;

public abstract class ProgressBaseBinding extends DataBindingBase {

    public ProgressBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LottieAnimationView progressView
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
