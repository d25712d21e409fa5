package app.app.common.common.common.load;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Image loads from one context. */
public final class ImageRequests {
    public final Context context;

    public ImageRequests(Context context) {
        this.context = context;
    }

    public ImageRequest<Drawable> load(String url) {
        return new ImageRequest<>(context, url);
    }
}
