package com.stickerview;

import android.content.Context;
import android.util.AttributeSet;

import com.widget.CanvasView;

import app.sticker.gesture.ItemViewHolder;

/** The sticker canvas as the deferred adds see it. */
public class StickerView extends CanvasView {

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
}
