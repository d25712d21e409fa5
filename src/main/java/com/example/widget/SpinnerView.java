/*
 * Loading spinner view: two arcs half a turn apart, each drawn first in a shadow color on a
 * rectangle shifted by shadowOffset, then in the main color. Each onDraw turns both start angles
 * by 10 degrees and grows or shrinks the sweep, calling invalidate so the view keeps redrawing
 * while animating is true. onSizeChanged builds both rectangles, which onDraw needs, and resets
 * the sweep.
 */
package com.example.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.android.sample.app.R;

import app.util.StringDecoder2;

public class SpinnerView extends View {

    public int color = 0xffffffff;
    public int strokeWidth = dp(6);
    public int shadowOffset = dp(2);

    public RectF outerRect;
    public RectF innerRect;

    public boolean animating = true;

    public float sweepAngle;
    public Paint paint = new Paint();

    /**
     * Start angles of the two arcs, 180 degrees apart by default and advanced together.
     */
    public int angle1 = 10;
    public int angle2 = 190;
    public boolean growing = true;

    public SpinnerView(Context context) {
        this(context, null);
    }

    public SpinnerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        int[] attributesArray = new int[]{
                R.attr.as4,
                R.attr.zm3,
                R.attr.jvf,
                R.attr.nya,
                R.attr.l51,
                R.attr.sew};

        TypedArray array = getContext().obtainStyledAttributes(attrs, attributesArray);

        // Indices are positions in attributesArray: 0 angle2, 1 color, 2 angle1, 3 animating, 4
        // stroke width, 5 shadow offset.
        this.color = array.getColor(1, this.color);
        this.strokeWidth = (int) array.getDimension(4, this.strokeWidth);
        this.shadowOffset = (int) array.getDimension(5, this.shadowOffset);
        this.animating = array.getBoolean(3, this.animating);
        this.angle1 = array.getInt(2, 10);
        this.angle2 = array.getInt(0, 190);

        array.recycle();

        paint.setColor(this.color);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Returning without invalidate draws nothing and ends the redraw loop.
        if (animating == false) {
            return;
        }

        paint.setColor(Color.parseColor(StringDecoder2.decode(new byte[0], 55)));
        canvas.drawArc(outerRect, angle1, sweepAngle, false, paint);
        canvas.drawArc(outerRect, angle2, sweepAngle, false, paint);

        paint.setColor(color);
        canvas.drawArc(innerRect, angle1, sweepAngle, false, paint);
        canvas.drawArc(innerRect, angle2, sweepAngle, false, paint);

        // Wrapping happens only above 360, so 360 stays and 370 becomes 10.
        angle1 += 10;
        angle2 += 10;
        if (angle1 > 360) {
            angle1 -= 360;
        }
        if (angle2 > 360) {
            angle2 -= 360;
        }
        if (growing) {
            if (sweepAngle < 160) {
                sweepAngle += 2.5;
                invalidate();
            }
        } else {
            if (sweepAngle > 10) {
                sweepAngle -= 5;
                invalidate();
            }
        }
        // Exact comparison holds because the steps are exact in float: 10 + 60 × 2.5 = 160 and 160
        // − 30 × 5 = 10. At a limit the branch above skips invalidate, so this call keeps the loop
        // going.
        if (sweepAngle == 160 || sweepAngle == 10) {
            growing = !growing;
            invalidate();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        sweepAngle = 10;
        // Both rects are inset by twice the stroke width, the outer one moved right and down by
        // shadowOffset; w = h = 100, stroke 6, offset 2 gives (12,12,88,88) and (14,14,90,90).
        innerRect = new RectF(strokeWidth * 2, strokeWidth * 2, w - strokeWidth * 2, h - strokeWidth * 2);
        outerRect = new RectF(strokeWidth * 2 + shadowOffset, strokeWidth * 2 + shadowOffset, w - strokeWidth * 2 + shadowOffset, h - strokeWidth * 2 + shadowOffset);
    }

    public void setColor(int color) {
        // Only stored here; onDraw reapplies it to the paint on each frame.
        this.color = color;
    }

    public void setShadowOffset(int shadowOffset) {
        // The rectangles take up the new offset only at the next onSizeChanged.
        this.shadowOffset = dp(shadowOffset);
    }

    public void setWidth(int width) {
        // The paint changes at once, but the stroke inset in the rectangles waits for the next
        // onSizeChanged.
        this.strokeWidth = dp(width);
        paint.setStrokeWidth(this.strokeWidth);
    }

    public final int dp(int dp) {
        // Converts dip to pixels by display density and truncates, so 6 dp at density 2.75 gives
        // 16.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
