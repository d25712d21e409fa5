package app.media.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

/**
 * Loads an image file into an ImageView: with(view).load(path).thumbnail(f).build().into(target);
 * a thumbnail fraction below 1 reads the picture at that fraction of its size.
 */
public final class Scheduler {
    public final View owner;
    public String path;
    public float thumbnail = 1.0F;

    public Scheduler(View owner) {
        this.owner = owner;
    }

    public Scheduler load(String path) {
        this.path = path;
        return this;
    }

    public Scheduler thumbnail(float fraction) {
        this.thumbnail = fraction;
        return this;
    }

    public Scheduler build() {
        return this;
    }

    public void into(ImageView target) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = thumbnail > 0.0F && thumbnail < 1.0F ? Math.round(1.0F / thumbnail) : 1;
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path, options);
        target.setImageBitmap(bitmap);
    }
}
