package app.databinding.screens;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;

/** The binding base of h2o (OnboardingBinding) under the name its binding uses. */
public abstract class ScreenBinding extends OnboardingBinding {

    public ScreenBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageButton imageButton,
            AppCompatButton actionButton, ConstraintLayout layout, ViewPager2 pager, LottieAnimationView animationView,
            TextView title, TextView subtitle) {
        super(bindingComponent, root, localFieldCount, imageButton, actionButton, layout, pager, animationView, title,
                subtitle);
    }
}
