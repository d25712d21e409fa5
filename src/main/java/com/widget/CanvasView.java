package com.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The sticker canvas as the screen that adds images to it sees it. */
public class CanvasView extends StickerView {

    public CanvasView(Context context) {
        super(context);
    }

    public CanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
