package app.view.transition.animation.effect.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import StringDecoder.core.LabelKey;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/** Pulse by an AnimatorSet of a scaleX and a scaleY animator. */
public final class Reporter extends Logger2 {
    public Reporter(LifecycleOwner owner, Function1<? super LabelKey<TransitionConfig>, ?> block) {
        super(owner, block);
    }

    @Override
    protected Animator create(View view, float... values) {
        ObjectAnimator x = ObjectAnimator.ofFloat(view, View.SCALE_X, values);
        ObjectAnimator y = ObjectAnimator.ofFloat(view, View.SCALE_Y, values);
        x.setRepeatCount(config.repeatCount);
        y.setRepeatCount(config.repeatCount);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(x, y);
        return set;
    }
}
