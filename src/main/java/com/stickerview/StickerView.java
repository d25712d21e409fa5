package com.stickerview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.sticker.gesture.ItemViewHolder;

/** A canvas of stickers: each added sticker is drawn over the ones before it. */
public class StickerView extends View {
    /** Where a new sticker goes: in the middle of the canvas. */
    public static final int POSITION_CENTER = 1;

    public final List<ItemViewHolder> stickers = new ArrayList<>();

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the sticker at the position (a deferred add lands here once the view is laid out). */
    public void onIndexChanged(ItemViewHolder sticker, int position) {
        run(sticker, position);
    }

    /** Adds a sticker (centred when position is POSITION_CENTER) and redraws. */
    public void run(ItemViewHolder sticker, int position) {
        if ((position & POSITION_CENTER) != 0) {
            sticker.matrix.postTranslate((getWidth() - sticker.getWidth()) / 2f,
                    (getHeight() - sticker.getHeight()) / 2f);
        }
        stickers.add(sticker);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemViewHolder sticker : stickers) {
            sticker.draw(canvas);
        }
    }
}
