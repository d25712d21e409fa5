package app.images.loader;

import android.content.Context;

/** Image loads of one screen. */
public final class ImageRequestManager extends app.util.BaseBinding.ImageRequestManager {
    public ImageRequestManager(Context context) {
        super(context);
    }
}
