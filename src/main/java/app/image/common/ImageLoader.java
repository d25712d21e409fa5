package app.image.common;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.app.common.common.common.load.ImageRequests;

/** Starts image loads for a view. */
public final class ImageLoader {
    public static ImageRequests with(View view) {
        return new ImageRequests(view.getContext());
    }

    /** A Glide load of the picture at path (a file path or URL), shown in this view. */
    public static Scheduler load(ImageView view, String path) {
        return new Scheduler(Glide.with(view).load(path), view);
    }
}
