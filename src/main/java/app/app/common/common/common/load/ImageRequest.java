package app.app.common.common.common.load;

import android.content.Context;

import app.image.common.PendingRequest;
import app.image.common.TransitionSpec;

/** A load of the image at a URL, file path or content URI. */
public final class ImageRequest<T> {
    public final Context context;
    public final String url;

    public ImageRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public ImageRequest<T> build() {
        return this;
    }

    public PendingRequest withTransition(TransitionSpec spec) {
        return new PendingRequest(context, url, spec);
    }
}
