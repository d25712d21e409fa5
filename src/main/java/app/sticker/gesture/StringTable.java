/*
 * Removes the focused sticker from the view's selected collection when a press lands on this
 * control, after logging and page-load calls like those of the flip control, then redraws. Moving
 * and lifting do nothing.
 */
package app.sticker.gesture;

import android.view.MotionEvent;

import com.sticker.StickerView;

import java.util.HashMap;

import app.analytics.event.upload.tracker.EventTracker;
import app.base.common.util.log.debug.DebugLog;
import app.common.text.codec.impl.TextDecoder;
import app.plugin.core.cache3.PageLoader;
import app.sticker.support.debug.log.ActionLogger;
import core.text.StringDecoder2;
import tracking.events.log.EventLogger;

/**
 * 删除
 */
public class StringTable implements AbstractStep {

    @Override
    public void onDown(StickerView stickerView, MotionEvent event) {
        HashMap<String, String> map = new HashMap<>();
        map.put(TextDecoder.decode(new byte[]{}, 91), TextDecoder.decode(new byte[]{}, 47));
        String action = TextDecoder.decode(new byte[]{}, 104);
        EventLogger.log(action, StringDecoder2.decode(new byte[]{}, 236));
        EventTracker.holder.get().track(action);
        PageLoader.load(StringDecoder2.decode(new byte[]{}, 205), map);
        ActionLogger logger = ActionLogger.INSTANCE;
        ActionLogger.get().log("", TextDecoder.decode(new byte[]{}, 39));
        Ref focusedResult = stickerView.focused;
        // Only a focused sticker that is still in selected is removed; otherwise nothing changes
        // and a debug log is written.
        if (stickerView.selected.contains(focusedResult)) {
            stickerView.selected.remove(focusedResult);
            // Clearing focused after the removal keeps it from pointing at a sticker no longer in
            // selected.
            if (stickerView.focused == focusedResult) {
                stickerView.focused = null;
            }
            // Redraws so the removed sticker disappears.
            stickerView.invalidate();
        } else {
            DebugLog.log(StringDecoder2.decode(new byte[]{}, 246), StringDecoder2.decode(new byte[]{}, 39));
        }
    }

    @Override
    public void onMove( StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onUp(StickerView stickerView, MotionEvent event) {
    }
}
