/*
 * Reads four corner radii from XML attributes once, during construction. On every draw it rebuilds
 * a rounded-rectangle path over the view's drawing rect and clips the canvas to that path before
 * CardView draws. The radii are final, so corner shapes cannot change after the view is created.
 */
package com.lantafen;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.android.host.app.R;

/**
 * CardView that clips its content to a rounded rectangle with a separate radius per corner.
 */
public final class RoundedCardView extends CardView {

    public final float topLeftRadius, topRightRadius;
    public final float bottomLeftRadius, bottomRightRadius;
    public final Path path = new Path();

    public RoundedCardView(Context context) {
        this(context, null, 0);
    }

    public RoundedCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The order of this attribute array sets the TypedArray indices used below: 0 is
        // bottom-left, 1 bottom-right, 2 top-left and 3 top-right. If you reorder the array, you
        // must update every getDimension index.
        final TypedArray a = context.obtainStyledAttributes(attrs, new int[]{
                R.attr.bottomLeftRadius, R.attr.bottomRightRadius, R.attr.topLeftRadius, R.attr.topRightRadius
        });
        // An attribute left unset defaults to 0, which gives a square corner.
        topLeftRadius = a.getDimension(2, 0f);
        topRightRadius = a.getDimension(3, 0f);
        bottomLeftRadius = a.getDimension(0, 0f);
        bottomRightRadius = a.getDimension(1, 0f);
        a.recycle();
    }

    public final RectF getRectF() {
        final Rect rect = new Rect();
        getDrawingRect(rect);
        return new RectF(rect);
    }

    @Override
    public void onDraw(Canvas canvas) {
        RectF rectF = getRectF();
        // addRoundRect takes x,y radius pairs clockwise from top-left. Each corner repeats its
        // radius, so every arc is circular rather than elliptical.
        float[] radii = new float[]{
                topLeftRadius, topLeftRadius,       //top-left
                topRightRadius, topRightRadius,     //top-right
                bottomRightRadius, bottomRightRadius, //bottom-right
                bottomLeftRadius, bottomLeftRadius  //bottom-left
        };
        path.reset();
        path.addRoundRect(rectF, radii, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
