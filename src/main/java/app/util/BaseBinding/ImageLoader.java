package app.util.BaseBinding;

import android.view.View;

/** Starts image loads for a view. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static ImageRequestManager with(View view) {
        return new ImageRequestManager(view.getContext());
    }
}
