package app.sticker.gesture;

import android.view.MotionEvent;

import com.widget.StickerView;

/** Handles the taps and scale/rotate moves of a sticker view. */
public interface TouchListener {
    void onTap(StickerView view, MotionEvent event);

    void onScaleRotate(StickerView view, MotionEvent event);

    void onTouchUp(StickerView view, MotionEvent event);
}
