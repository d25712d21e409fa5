package app.image.loader;

import android.view.View;

/** Image loaders by view. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader with(View view) {
        return ImageLoader.with(view);
    }
}
