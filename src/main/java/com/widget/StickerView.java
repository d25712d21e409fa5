package com.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;

import app.sticker.gesture.ItemViewHolder;

/** The sticker canvas as its touch handler sees it: the sticker being moved and the move's start. */
public class StickerView extends com.sticker.StickerView {
    public OnStickerOperationListener onStickerOperationListener;
    public ItemViewHolder sticker;
    public final PointF center = new PointF();
    public float initialScale;
    public float initialAngle;
    public final Matrix matrix = new Matrix();
    public final Matrix initialMatrix = new Matrix();

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public ItemViewHolder getCurrentSticker() {
        return sticker;
    }

    public float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /** The direction from the first point to the second, in degrees. */
    public float angle(float x1, float y1, float x2, float y2) {
        return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
    }

    /** Told when a sticker is tapped. */
    public interface OnStickerOperationListener {
        void onStickerTapped(ItemViewHolder sticker);
    }
}
