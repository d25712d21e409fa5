package app.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

/** ActivityHolder (an animation over a text) under the name its layout's binding uses. */
public abstract class LottieItemBinding extends ActivityHolder {
    public LottieItemBinding(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView lottieAnimationView, AppCompatTextView textView) {
        super(bindingComponent, root, localFieldCount, lottieAnimationView, textView);
    }
}
