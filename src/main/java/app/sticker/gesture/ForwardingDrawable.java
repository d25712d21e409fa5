/*
 * Wraps a drawable, passed to the AbstractPageModule constructor, together with a mode. Every
 * down, move and up event goes to whichever AbstractStep is set in step.
 */
package app.sticker.gesture;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import com.sticker.StickerView;

public class ForwardingDrawable extends AbstractPageModule implements AbstractStep {

    public float startX;
    public float startY;
    public float touchSlop = 30f;
    public int mode = 0;
    /**
     * While this is null, each of the three callbacks does nothing; setting it chooses what the
     * control does on touch.
     */
    public AbstractStep step;

    public ForwardingDrawable(Drawable normalDrawable, int mode) {
        super(normalDrawable);
        this.mode = mode;
    }

    @Override
    public void onDown(    StickerView stickerView,     MotionEvent event) {
        if (step != null) {
            step.onDown(stickerView, event);
        }
    }

    @Override
    public void onMove(StickerView stickerView, MotionEvent event) {
        if (step != null) {
            step.onMove(stickerView, event);
        }
    }

    @Override
    public void onUp(StickerView stickerView, MotionEvent event) {
        if (step != null) {
            step.onUp(stickerView, event);
        }
    }
}
