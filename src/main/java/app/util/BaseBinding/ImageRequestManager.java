package app.util.BaseBinding;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Image loads from one context, by URL or by drawable resource. */
public class ImageRequestManager extends app.image.loader.ImageLoader {
    public ImageRequestManager(Context context) {
        super(context);
    }

    @Override
    public ImageRequest<Drawable> load(String url) {
        return new ImageRequest<>(context, url, 0);
    }

    /** A load of a drawable resource. */
    public ImageRequest<Drawable> placeholder(int resId) {
        return new ImageRequest<>(context, null, resId);
    }
}
