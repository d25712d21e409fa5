/*
 * Custom view whose height equals the top system window inset. The inset handler records the
 * insets in the shared bounds rect and requests a layout when the stored top differs from the
 * measured height. onMeasure then reads bounds.top back as the height.
 */
package com.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import StringDecoder.codec.StringDecoder2;

import app.StringTable.text.codec.impl.BaseBinding;
import app.common.util.log.debug.DebugLog;

/**
 * View whose height follows the top system window inset, captured once.
 */
public final class InsetView extends View {
    /**
     * Holds the captured insets; only top feeds measurement, while the other three sides are
     * recorded for the log.
     */
    public final Rect bounds = new Rect();

    static {
        StringDecoder2.decode(new byte[]{}, 125);
    }

    public InsetView(Context context) {
        this(context, null, 0);
    }

    public InsetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InsetView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // Once a positive top inset is stored, later dispatches pass through unchanged; while top
        // is zero, every dispatch captures the insets again.
        if (bounds.top > 0) {
            return insets;
        }
        bounds.left = insets.getSystemWindowInsetLeft();
        bounds.top = insets.getSystemWindowInsetTop();
        bounds.right = insets.getSystemWindowInsetRight();
        bounds.bottom = insets.getSystemWindowInsetBottom();
        DebugLog.Printer.log(StringDecoder2.decode(new byte[]{}, 216) + bounds + StringDecoder2.decode(new byte[]{}, 15) + hashCode() + BaseBinding.decode(new byte[]{},
                38) + insets.isConsumed());
        if (bounds.top != getMeasuredHeight()) {
            requestLayout();
        }
        return insets;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MeasureSpec.getMode(widthMeasureSpec);
        int size = MeasureSpec.getSize(widthMeasureSpec);
        MeasureSpec.getMode(widthMeasureSpec);
        MeasureSpec.getSize(widthMeasureSpec);
        // Width comes straight from the spec size; height stays 0 until a positive top inset has
        // been captured.
        setMeasuredDimension(size, bounds.top);
    }
}
