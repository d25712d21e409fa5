package app.dispatch.views;

import android.widget.ImageButton;

/** The views a screen's handlers change: its button. */
public final class Holder {
    public final ImageButton button;

    public Holder(ImageButton button) {
        this.button = button;
    }
}
