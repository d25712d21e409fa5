package app.model;

import android.graphics.Bitmap;

import app.databinding.generated.capture.CaptureSource;

/**
 * A captured photo: the compressed file, its upright bitmap, where that was saved, and its source.
 * T is the answer type where the image-config API (Logger2) returns a Result.
 */
public final class Result<T> {
    public final String path;
    public final Bitmap bitmap;
    public final String savedPath;
    public final CaptureSource source;

    public Result(String path, Bitmap bitmap, String savedPath, CaptureSource source) {
        this.path = path;
        this.bitmap = bitmap;
        this.savedPath = savedPath;
        this.source = source;
    }
}
