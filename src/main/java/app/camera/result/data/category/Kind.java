package app.camera.result.data.category;

import android.graphics.Bitmap;

/** A kind of tool list of the result screen, with its own first picture (or null for the default). */
public final class Kind {
    public final Type type;
    public final Bitmap bitmap;

    public Kind(Type type, Bitmap bitmap) {
        this.type = type;
        this.bitmap = bitmap;
    }

    /** The four tool lists, in their order. */
    public enum Type {
        FIRST, SECOND, THIRD, FOURTH
    }
}
