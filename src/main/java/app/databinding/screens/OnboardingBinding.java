package app.databinding.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;

/** The binding base of h2o (the record guide) with the names the guide page uses for its views. */
public abstract class OnboardingBinding extends app.databinding.layout.screens.BaseComponent {
    public final AppCompatImageButton closeButton;
    public final AppCompatButton nextButton;
    public final ViewPager2 pager;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;

    public OnboardingBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageButton imageButton,
            AppCompatButton actionButton, ConstraintLayout layout, ViewPager2 pager, LottieAnimationView animationView,
            TextView title, TextView subtitle) {
        super(bindingComponent, root, localFieldCount, imageButton, actionButton, layout, pager, animationView, title,
                subtitle);
        this.closeButton = imageButton;
        this.nextButton = actionButton;
        this.pager = pager;
        this.imageView = animationView;
        this.titleView = title;
        this.subtitleView = subtitle;
    }
}
