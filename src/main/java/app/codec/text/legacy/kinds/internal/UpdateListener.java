/*
 * Per-frame listener that formats the animator's current float with the shared ValueFormats
 * formatter and adds it to the owner's page list as a Ref.Value.
 */
package app.codec.text.legacy.kinds.internal;

import android.animation.ValueAnimator;

import kotlin.jvm.internal.Intrinsics;

import core.state.LabelKey;
import core.strings.StringDecoder2;

public final class UpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ValueComponent owner;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        Intrinsics.checkNotNullParameter(animator, StringDecoder2.decode(new byte[]{-10, -126}, 159));
        Object animatedValue = animator.getAnimatedValue();
        if (animatedValue != null) {
            // The animated value must be a Float, or the cast throws. A null value skips this
            // block and reaches the NullPointerException below.
            float floatValue = ((Float) animatedValue).floatValue();
            LabelKey<Ref> pages = this.owner.getPages();
            Ref.Value value = null;
            // When the owner has no animatorSet, null is added instead of a Value, so each frame
            // still adds exactly one entry.
            if (this.owner.animatorSet != null) {
                String format = app.codec.text.legacy.formatting.numbers.ValueFormats.shared.formatter().format(floatValue);
                value = new Ref.Value(format);
            }
            pages.add(value);
            return;
        }
        throw new NullPointerException(app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.StringDecoder.decode(new byte[]{}, 83));
    }

    public UpdateListener(ValueComponent valueComponent) {
        this.owner = valueComponent;
    }
}
