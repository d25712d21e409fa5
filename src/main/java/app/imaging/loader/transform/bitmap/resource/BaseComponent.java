package app.imaging.loader.transform.bitmap.resource;

import android.graphics.Bitmap;

import app.image.loader.BitmapTransform;

/** Center-crop: scales the picture to fill the size and cuts off what stands out. */
public final class BaseComponent implements BitmapTransform {
    @Override
    public Bitmap transform(Bitmap source, int width, int height) {
        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
        int w = Math.max(1, Math.round(width / scale));
        int h = Math.max(1, Math.round(height / scale));
        int x = Math.max(0, (source.getWidth() - w) / 2);
        int y = Math.max(0, (source.getHeight() - h) / 2);
        Bitmap cropped = Bitmap.createBitmap(source, x, y, Math.min(w, source.getWidth()), Math.min(h, source.getHeight()));
        return Bitmap.createScaledBitmap(cropped, width, height, true);
    }
}
