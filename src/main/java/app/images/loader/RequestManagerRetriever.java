package app.images.loader;

import android.app.Activity;

/** Makes the image-load manager of an activity. */
public final class RequestManagerRetriever {
    public ImageRequestManager get(Activity activity) {
        return new ImageRequestManager(activity);
    }
}
