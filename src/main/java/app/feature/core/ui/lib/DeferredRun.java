package app.feature.core.ui.lib;

import com.widget.CanvasView;

import app.sticker.gesture.ItemViewHolder;

/** Adds a sticker to a canvas once the canvas has been laid out. */
public final class DeferredRun implements Runnable {
    private final CanvasView canvas;
    private final ItemViewHolder sticker;
    private final int position;

    public DeferredRun(CanvasView canvas, ItemViewHolder sticker, int position) {
        this.canvas = canvas;
        this.sticker = sticker;
        this.position = position;
    }

    @Override
    public void run() {
        canvas.run(sticker, position);
    }
}
