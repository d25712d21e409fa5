/*
 * Captures a StickerView, an item and an index, so that running it later calls onIndexChanged on
 * the view with that item and index.
 */
package app.sticker.gesture;

import com.stickerview.StickerView;

public class EventRunnable implements Runnable {

    public final StickerView owner;
    public final ItemViewHolder holder;
    public final int index;

    public EventRunnable(StickerView page, ItemViewHolder holder, int index) {
        this.owner = page;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public void run() {
        owner.onIndexChanged(holder, index);
    }

}
