package app.image.common.request.target;

import android.widget.ImageView;

/** The view a load shows its picture in. */
public interface ImageTarget {
    ImageView getView();
}
