package app.image.loader;

import android.graphics.Bitmap;

/** Changes a loaded picture before it is shown (crop, rounded corners...). */
public interface BitmapTransform {
    Bitmap transform(Bitmap source, int width, int height);
}
