package app.image.loader.request.target;

import android.widget.ImageView;

/** The view a load shows its picture in. */
public interface Target {
    ImageView getView();
}
