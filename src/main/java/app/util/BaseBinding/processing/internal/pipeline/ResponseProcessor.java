package app.util.BaseBinding.processing.internal.pipeline;

import android.graphics.Bitmap;

import app.image.loader.BitmapTransform;

/** Runs several transforms one after the other. */
public final class ResponseProcessor implements BitmapTransform {
    public final BitmapTransform[] parts;

    public ResponseProcessor(BitmapTransform... parts) {
        this.parts = parts;
    }

    @Override
    public Bitmap transform(Bitmap source, int width, int height) {
        for (BitmapTransform part : parts) {
            source = part.transform(source, width, height);
        }
        return source;
    }
}
