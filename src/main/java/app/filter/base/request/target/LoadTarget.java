package app.filter.base.request.target;

import android.widget.ImageView;

/** The view a load shows its picture in. */
public interface LoadTarget {
    ImageView getView();
}
