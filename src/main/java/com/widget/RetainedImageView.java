/*
 * An image view that releases its drawable while detached from a window and puts it back on
 * reattach, unless its bitmap has been recycled. onDetachedFromWindow stores the current drawable
 * in savedDrawable and clears the view, and onAttachedToWindow restores it after a bitmap check.
 * onDraw logs any exception thrown by the superclass and clears the image, so the failing drawable
 * is not drawn again.
 */
package com.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.app.base.base.data.page.Logger2;
import kit.lang.util.Preconditions;
import lib.text.StringDecoder2;

public final class RetainedImageView extends AppCompatImageView {
    /**
     * Holds the drawable captured at the last detach; null until the first detach.
     */
    public Drawable savedDrawable;

    public RetainedImageView(Context context) {
        // The one- and two-argument constructors chain here with defStyleAttr 0, so all setup
        // happens in the three-argument constructor.
        this(context, null, 0);
        Preconditions.checkState(context, StringDecoder2.decode(new byte[0], 159));
    }

    public RetainedImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Preconditions.checkState(context, StringDecoder2.decode(new byte[0], 26));
    }

    public RetainedImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Preconditions.checkState(context, StringDecoder2.decode(new byte[0], 39));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // savedDrawable is not cleared after a restore; the next detach simply overwrites it.
        Drawable drawable = this.savedDrawable;
        if (drawable != null) {
            // A recycled bitmap cannot be drawn again
            boolean unusable = false;
            // Drawables that are not BitmapDrawable are always treated as usable.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                if (bitmap == null || bitmap.isRecycled()) {
                    unusable = true;
                }
            }
            if (!unusable) {
                setImageDrawable(drawable);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.savedDrawable = getDrawable();
        // Clearing the image drops the view's own reference while it is off screen; the drawable
        // survives only through savedDrawable.
        setImageDrawable(null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            Logger2.log(e, StringDecoder2.decode(new byte[0], 10));
            // With the image cleared, later draws have no drawable to fail on, so the error is not
            // repeated on every frame.
            setImageDrawable(null);
        }
    }
}
