package app.view.transition.animation.effect.animation;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

/** How a pulse runs: how often it repeats and its interpolator. */
public final class TransitionConfig {
    public int repeatCount = ValueAnimator.INFINITE;
    public TimeInterpolator interpolator = new AccelerateDecelerateInterpolator();
}
