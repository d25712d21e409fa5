/*
 * Keeps a TextView's base text size and current scale, reading the base once from the textSize
 * attribute at construction; the observer rescales the view whenever a new scale arrives.
 */
package app.textscale.scale;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import app.observable.ByteCodec;
import core.pipeline.stage.Preconditions;

public final class TextScaler {

    public final TextView textView;

    public float baseSize;

    public int unit;

    public float scale;

    public final ByteCodec<Float> observer;

    public TextScaler(TextView textView, Context context, AttributeSet attrs, int defStyleAttr) {
        Preconditions.checkNotNull(textView, "textView");
        Preconditions.checkNotNull(context, "context");
        this.textView = textView;
        this.baseSize = 1.0f;
        this.scale = 1.0f;
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize}, defStyleAttr, 0);
        Preconditions.checkExpressionNotNull(array, "context.obtainStyledAttr\u2026ntScale, defStyleAttr, 0)");
        // getDimension returns pixels, or 0 when the attribute is absent.
        this.baseSize = array.getDimension(0, 0.0f);

        // The base is already in pixels, so the unit must be PX; any other unit would convert the
        // size a second time in setTextSize.
        this.unit = android.util.TypedValue.COMPLEX_UNIT_PX;

        array.recycle();
        // An absent attribute yields 0, which falls below 1, so the view's current text size
        // becomes the base.
        if (baseSize < 1.0f) {
            this.baseSize = textView.getTextSize();
        }
        // Each accept reads baseSize and unit through this scaler, so they must be set before any
        // scale is delivered.
        this.observer = new TextScaleObserver(this);
    }
}
