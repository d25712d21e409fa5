/*
 * Applies each incoming scale to its TextScaler: it stores the value, then sets the TextView size
 * to baseSize times scale in the scaler's unit.
 */
package app.textscale.scale;

import app.observable.ByteCodec;
import core.pipeline.stage.Preconditions;

public final class TextScaleObserver implements ByteCodec<Float> {

    public final TextScaler scaler;

    @Override
    public final void accept(Float scale) {
        TextScaler scaler = this.scaler;
        Preconditions.checkNotNull(scaler, "this$0");
        Preconditions.checkExpressionNotNull(scale, "scale");
        scaler.scale = scale.floatValue();
        // For example, a base of 40 with scale 1.2 gives a size of 48 in pixels.
        this.scaler.textView.setTextSize(this.scaler.unit, this.scaler.baseSize * this.scaler.scale);
    }

    public TextScaleObserver(TextScaler scaler) {
        super();
        this.scaler = scaler;
    }
}
