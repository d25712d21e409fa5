package app.imaging.loader.transform.bitmap.resource;

import android.graphics.Bitmap;

import app.image.loader.BitmapTransform;
import app.ui.gallery.image.util.Transforms;

/** Rounded corners of the given radius in pixels. */
public final class ResponseProcessor implements BitmapTransform {
    public static final String ID = "app.imaging.loader.transform.bitmap.resource.ResponseProcessor";
    public final int radius;

    public ResponseProcessor(int radius) {
        this.radius = radius;
    }

    @Override
    public Bitmap transform(Bitmap source, int width, int height) {
        return Transforms.round(source, radius);
    }
}
