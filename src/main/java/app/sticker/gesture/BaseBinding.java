/*
 * Mirrors the focused sticker horizontally when a press lands on this control, after recording the
 * action through the event, tracking, page-loading and action loggers. Moving and lifting do
 * nothing.
 */
package app.sticker.gesture;

import android.view.MotionEvent;

import com.sticker.StickerView;

import java.util.HashMap;

import app.analytics.event.upload.tracker.EventTracker;
import app.common.text.codec.impl.TextDecoder;
import app.plugin.core.cache3.PageLoader;
import app.sticker.support.debug.log.ActionLogger;
import core.text.StringDecoder2;
import tracking.events.log.EventLogger;

/**
 * 翻转Drawable
 */
public abstract class BaseBinding implements AbstractStep {

    @Override
    public void onDown(StickerView stickerView, MotionEvent event) {
        HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder2.decode(new byte[]{}, 236), StringDecoder2.decode(new byte[]{}, 86));
        String action = TextDecoder.decode(new byte[]{}, 104);
        EventLogger.log(action, StringDecoder2.decode(new byte[]{}, 236));
        EventTracker.holder.get().track(action);
        PageLoader.load(StringDecoder2.decode(new byte[]{}, 244), map);
        ActionLogger logger = ActionLogger.INSTANCE;
        ActionLogger.get().log("", TextDecoder.decode(new byte[]{}, 5));
        Ref focusedResult = stickerView.focused;
        // With no focused sticker, only the logging above runs.
        if (focusedResult != null) {
            focusedResult.setPivot(stickerView.lastTouch);
            // Pre-scaling by -1 on x mirrors the sticker before its existing transform, about the
            // vertical line through lastTouch: a point at lastTouch.x + 10 lands at lastTouch.x -
            // 10.
            focusedResult.matrix.preScale(-1, 1, stickerView.lastTouch.x, stickerView.lastTouch.y);
            // Kept in step with the matrix, so an even number of presses leaves flipped false
            // again.
            focusedResult.flipped = !focusedResult.flipped;
            stickerView.invalidate();
        }
    }

    @Override
    public void onMove( StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onUp(StickerView stickerView, MotionEvent event) {
    }
}
