package app.view.transition.animation.effect.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import StringDecoder.core.LabelKey;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/** Pulse by one ObjectAnimator on scaleX and scaleY. */
public final class Handler2 extends Logger2 {
    public Handler2(LifecycleOwner owner, Function1<? super LabelKey<TransitionConfig>, ?> block) {
        super(owner, block);
    }

    @Override
    protected Animator create(View view, float... values) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, values), PropertyValuesHolder.ofFloat(View.SCALE_Y, values));
        animator.setRepeatCount(config.repeatCount);
        return animator;
    }
}
