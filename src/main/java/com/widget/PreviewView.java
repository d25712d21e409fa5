package com.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The camera preview's view. An overlay bitmap, when set, is drawn over the preview; frozen marks a
 * preview stopped on its last frame.
 */
public class PreviewView extends FrameLayout {
    public Bitmap overlay;
    public boolean frozen;

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (overlay != null) {
            canvas.drawBitmap(overlay, 0f, 0f, null);
        }
    }
}
