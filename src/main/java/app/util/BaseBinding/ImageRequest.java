package app.util.BaseBinding;

import android.content.Context;

import app.util.BaseBinding.factory.TransitionFactory;

/** An image load that takes its transforms and cross-fade from a set of options. */
public class ImageRequest<T> extends app.image.loader.ImageRequest<T> {
    public ImageRequest(Context context, String url, int resId) {
        super(context, url, resId);
    }

    public ImageRequest<T> apply(TransitionFactory options) {
        transform(options.transforms, options.crossFade);
        return this;
    }

    public ImageRequest<T> load(TransitionFactory options) {
        return apply(options);
    }
}
