package app.view.transition.animation.effect.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

import StringDecoder.core.LabelKey;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/** Pulse that grows from the first value to the second and plays back in reverse. */
public final class AlternateLogger extends Logger2 {
    public AlternateLogger(LifecycleOwner owner, Function1<? super LabelKey<TransitionConfig>, ?> block) {
        super(owner, block);
    }

    @Override
    protected Animator create(View view, float... values) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, values[0], values[1]),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, values[0], values[1]));
        animator.setRepeatCount(config.repeatCount);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        return animator;
    }
}
