package app.image.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Starts image loads for one context: with(view).load(url)...into(imageView). */
public class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(View view) {
        return new ImageLoader(view.getContext());
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    /** A load of the picture at a URL, file path or content URI. */
    public ImageRequest<Drawable> load(String url) {
        return new ImageRequest<>(context, url, 0);
    }
}
