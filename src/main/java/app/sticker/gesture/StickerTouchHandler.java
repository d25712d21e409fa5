/*
 * Handles StickerView gestures. A tap logs several events and then reports the current sticker to
 * the view's listener. Scale-rotate rebuilds the sticker's matrix from state saved earlier on the
 * view. Touch up does nothing. The handler keeps no state and works only through the view's
 * fields.
 */
package app.sticker.gesture;

import android.view.MotionEvent;

import com.widget.StickerView;

import java.util.HashMap;

import static codec.strings.StringDecoder.decode;

import app.common.util.text.coding.StringDecoder2;
import app.cache3.ParamSender;

public class StickerTouchHandler implements TouchListener {


    @Override
    public void onTap(StickerView view, MotionEvent event) {
        // With no listener set, the tap is ignored, including every log and send below.
        if (view.getOnStickerOperationListener() != null) {

            HashMap<String, String> message = new HashMap<>();

            // Builds a one-entry parameter map, which is sent at 36.
            message.put(decode(new byte[]{}, 239), StringDecoder2.decode(new byte[]{}, 73));
            final String TAG = StringDecoder2.decode(new byte[]{}, 104);

            logging.core.impl.DebugLog.log(TAG, decode(new byte[]{}, 236));

            app.analytics.core.session.history.ActionHistory.Companion.getInstance().log(TAG);

            ParamSender.send(StringDecoder2.decode(new byte[]{}, 248), message);

            app.sticker.ui.tracking.event.EventTracker tracker = app.sticker.ui.tracking.event.EventTracker.INSTANCE;
            app.sticker.ui.tracking.event.EventTracker.getInstance().log("", decode(new byte[]{}, 149));


            // Runs last, after all logging has been done.
            view.getOnStickerOperationListener().onStickerTapped(view.getCurrentSticker());
        }
    }

    // Scales and rotates the sticker around the center, starting from the matrix saved on touch down
    @Override
    public void onScaleRotate(StickerView view, MotionEvent event) {
        if (view.sticker != null) {
            // Ratio of current to initial distance from center, e.g. 150 / 100 gives 1.5.
            float scale = view.distance(view.center.x, view.center.y, event.getX(), event.getY()) / view.initialScale;
            // For example, initial 30 and current 75 give a 45 degree rotation.
            float angle = view.angle(view.center.x, view.center.y, event.getX(), event.getY()) - view.initialAngle;
            // Resetting to the saved matrix keeps successive move events from compounding the
            // scale and rotation.
            view.matrix.set(view.initialMatrix);
            view.matrix.postScale(scale, scale, view.center.x, view.center.y);
            view.matrix.postRotate(angle, view.center.x, view.center.y);
            // The sticker only sees the result once it is copied here.
            view.sticker.matrix.set(view.matrix);
        }
    }

    @Override
    public void onTouchUp(StickerView view, MotionEvent event) {
    }
}
