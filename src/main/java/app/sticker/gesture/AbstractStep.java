package app.sticker.gesture;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.stickerview.StickerView;

/**
 * Handles one gesture across the down, move and up touch phases; onTouchMove receives non-null
 * arguments.
 */
public interface AbstractStep {
    void onTouchDown(StickerView view, MotionEvent event);
    void onTouchMove(@NonNull StickerView view, @NonNull MotionEvent event);
    void onTouchUp(StickerView view, MotionEvent event);
}
