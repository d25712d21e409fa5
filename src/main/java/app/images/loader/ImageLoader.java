package app.images.loader;

import android.content.Context;

/** Gives the image-load manager of a screen. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static RequestManagerRetriever getRetriever(Context context) {
        return new RequestManagerRetriever();
    }
}
