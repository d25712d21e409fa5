package app.codec.text.legacy.kinds.internal;

import android.animation.ValueAnimator;

import app.codec.text.legacy.formatting.numbers.ValueFormats;

/** Posts each animated value, formatted, while the value animation runs. */
public final class AbstractStep implements ValueAnimator.AnimatorUpdateListener {
    public final Preconditions owner;

    public AbstractStep(Preconditions owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float value = (Float) animator.getAnimatedValue();
        owner.getPages().add(owner.animator != null
                ? new Ref.Value(ValueFormats.shared.formatter().format(value)) : null);
    }
}
