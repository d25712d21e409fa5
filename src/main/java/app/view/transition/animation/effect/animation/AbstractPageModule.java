package app.view.transition.animation.effect.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import StringDecoder.core.LabelKey;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/** Pulse by a ValueAnimator that sets the view's scale on each frame. */
public final class AbstractPageModule extends Logger2 {
    public AbstractPageModule(LifecycleOwner owner, Function1<? super LabelKey<TransitionConfig>, ?> block) {
        super(owner, block);
    }

    @Override
    protected Animator create(final View view, float... values) {
        ValueAnimator animator = ValueAnimator.ofFloat(values);
        animator.addUpdateListener(a -> {
            float scale = (Float) a.getAnimatedValue();
            view.setScaleX(scale);
            view.setScaleY(scale);
        });
        animator.setRepeatCount(config.repeatCount);
        return animator;
    }
}
