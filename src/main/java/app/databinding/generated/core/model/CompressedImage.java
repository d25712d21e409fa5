package app.databinding.generated.core.model;

import android.graphics.Bitmap;

import app.databinding.generated.core.MediaType;

/** A compressed photo: its file, its upright bitmap, that bitmap encoded as text, and its kind. */
public final class CompressedImage {
    public final String path;
    public final Bitmap bitmap;
    public final String encoded;
    public final MediaType type;

    public CompressedImage(String path, Bitmap bitmap, String encoded, MediaType type) {
        this.path = path;
        this.bitmap = bitmap;
        this.encoded = encoded;
        this.type = type;
    }
}
