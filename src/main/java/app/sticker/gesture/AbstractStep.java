package app.sticker.gesture;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.sticker.StickerView;

/**
 * Handles one gesture across the down, move and up touch phases; onMove receives non-null
 * arguments.
 */
public interface AbstractStep {
    void onDown(StickerView view, MotionEvent event);
    void onMove(@NonNull StickerView view, @NonNull MotionEvent event);
    void onUp(StickerView view, MotionEvent event);
}
