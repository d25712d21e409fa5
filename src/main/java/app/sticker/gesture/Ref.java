package app.sticker.gesture;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;

/** A drawable sticker that can be focused on the sticker view and flipped round a pivot. */
public class Ref extends AbstractPageModule {
    public boolean flipped;
    public final PointF pivot = new PointF();

    public Ref(Drawable drawable) {
        super(drawable);
    }

    public void setPivot(PointF point) {
        pivot.set(point);
    }
}
