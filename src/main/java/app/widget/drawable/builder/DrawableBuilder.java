package app.widget.drawable.builder;

import android.graphics.drawable.GradientDrawable;

/** Settings of a shape drawable: its shape, fill colour and corner radius in pixels. */
public final class DrawableBuilder {
    public int shape = GradientDrawable.RECTANGLE;
    public int color;
    public float radius;
}
