/*
 * Update listener that writes each animated float value of a ValueAnimator into the valueView text
 * of the GoldView it was built with.
 */
package app.countdown.common.data.ui.data;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.app.gold.GoldView;

import base.lang.internal.Preconditions;

import StringDecoder.util.StringDecoder2;

public final class GoldAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final GoldView goldView;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Preconditions.checkNotNull(valueAnimator, StringDecoder2.decode(new byte[]{-103, -19}, 240));
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The animated value must be non-null and a Float. A null throws NullPointerException
        // here, and any other type fails at the cast below.
        if (animatedValue == null) {
            throw new NullPointerException(StringDecoder2.decode(new byte[0], 3));
        }
        float floatValue = ((Float)animatedValue);
        TextView textView = this.goldView.binding.valueView;
        Preconditions.checkNotNull(textView, app.internal.common.common.common.TextDecoder.decode(new byte[0], 137));
        // Runs on every animation frame, so a value such as 12.5f is formatted and written again
        // on each tick; the 2 is passed unchanged to NumberFormatter.format.
        textView.setText(app.countdown.common.mapper.data.NumberFormatter.format(floatValue, 2));
    }

    public GoldAnimationListener(GoldView goldView) {
        this.goldView = goldView;
    }
}
