package app.feature.common.internal.anim.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Locale;

import shared.core.ScopeOwner;

/** Counts the gold up while its owner lives; runs the end action when done. */
public final class OwnedGoldAnimator implements GoldAnimator {
    public final ScopeOwner owner;
    public final Runnable onEnd;

    public OwnedGoldAnimator(ScopeOwner owner, Runnable onEnd) {
        this.owner = owner;
        this.onEnd = onEnd;
    }

    @Override
    public void start(final TextView target, long durationMillis, float from, float to) {
        final ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> target.setText(String.format(Locale.US, "%.0f", (Float) a.getAnimatedValue())));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onEnd.run();
            }
        });
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                animator.cancel();
            }
        });
        animator.start();
    }
}
