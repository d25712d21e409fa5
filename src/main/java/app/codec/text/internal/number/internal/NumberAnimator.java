package app.codec.text.internal.number.internal;

import android.animation.ValueAnimator;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.codec.text.internal.view.text.MoneyFormatter;

/** Counts a number up (or down) in a text view; stops when the owner is destroyed. */
public final class NumberAnimator {
    private final LifecycleOwner owner;
    private final NumberAnimListener listener;

    public NumberAnimator(LifecycleOwner owner, NumberAnimListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    public ValueAnimator animateNumber(TextView view, long duration, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            float value = (Float) a.getAnimatedValue();
            view.setText(MoneyFormatter.Companion.getInstance().format(value));
            listener.onUpdate(value);
        });
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                animator.cancel();
            }
        });
        animator.start();
        return animator;
    }
}
