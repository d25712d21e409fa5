package app.image.common;

import android.view.View;

import app.app.common.common.common.load.ImageRequests;

/** Starts image loads for a view. */
public final class ImageLoader {
    public static ImageRequests with(View view) {
        return new ImageRequests(view.getContext());
    }
}
