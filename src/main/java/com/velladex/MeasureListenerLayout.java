/*
 * A FrameLayout that measures normally and then reports the sizes from its incoming measure specs
 * to an optional listener. At most one listener is held. Setting a new one replaces the old one,
 * and setting null stops reporting. The report happens on every measure pass, so a listener may be
 * called several times for one layout.
 */
package com.velladex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import runtime.internal.checks.Reporter;

import support.strings.StringDecoder2;

import base.common.text.codec.decode.StringDecoder;

public final class MeasureListenerLayout extends FrameLayout {
    /**
     * Null means no callback. Because the field is public, callers can also assign it directly
     * instead of using the setter.
     */
    public OnMeasureListener measureListener;

    public interface OnMeasureListener {
        void onSizeMeasured(int i, int i2);
    }

    public MeasureListenerLayout(final Context context) {
        super(context);
        Reporter.checkNotNull(context, StringDecoder2.decode(new byte[]{}, 235));
    }

    public MeasureListenerLayout(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        Reporter.checkNotNull(context, StringDecoder.decode(new byte[]{}, 254));
    }

    public MeasureListenerLayout(final Context context, final AttributeSet attributeSet, final int n) {
        super(context, attributeSet, n);
        Reporter.checkNotNull(context, StringDecoder.decode(new byte[]{}, 231));
    }

    public final void setOnMeasureListener(final OnMeasureListener measureListener) {
        this.measureListener = measureListener;
    }

    @Override
    public void onMeasure(final int n, final int n2) {
        // Runs first so the children and the measured size are settled before the listener hears
        // about it.
        super.onMeasure(n, n2);
        // Reading the field once means the null check and the call use the same listener.
        final OnMeasureListener measureListener = this.measureListener;
        if (measureListener != null) {
            // Reports the spec sizes, not the measured dimensions. For an AT_MOST spec of 1080,
            // the listener gets 1080 even if the layout measured narrower.
            measureListener.onSizeMeasured(View.MeasureSpec.getSize(n), View.MeasureSpec.getSize(n2));
        }
    }
}
