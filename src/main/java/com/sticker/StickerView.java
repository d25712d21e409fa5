package com.sticker;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import app.sticker.gesture.Ref;

/** The sticker canvas as its icon actions see it: the selected stickers, the focused one, the last touch. */
public class StickerView extends com.stickerview.StickerView {
    public final List<Ref> selected = new ArrayList<>();
    public Ref focused;
    public final PointF lastTouch = new PointF();

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
