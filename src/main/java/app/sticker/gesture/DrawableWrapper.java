package app.sticker.gesture;

import android.graphics.drawable.Drawable;

/** A sticker that draws a drawable (AbstractPageModule) under the name the canvas callers use. */
public class DrawableWrapper extends AbstractPageModule {

    public DrawableWrapper(Drawable drawable) {
        super(drawable);
    }
}
