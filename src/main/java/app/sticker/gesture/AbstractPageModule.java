/*
 * Item that draws a single Drawable under the inherited matrix, sized by the drawable's intrinsic
 * width and height.
 */
package app.sticker.gesture;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AbstractPageModule extends ItemViewHolder {

    public Drawable drawable;
    public Rect bounds;

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Save and restore keep the matrix from affecting later drawing on the canvas.
        canvas.save();
        canvas.concat(matrix);
        drawable.setBounds(bounds);
        drawable.draw(canvas);
        canvas.restore();
    }

    public AbstractPageModule(Drawable drawable) {
        this.drawable = drawable;
        // Runs after the drawable is assigned because getWidth and getHeight read it; bounds are
        // not recomputed later.
        this.bounds = new Rect(0, 0, getWidth(), getHeight());
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }
}
