package app.ui.photo.viewer.holder;

import com.bramerel.viewer.PhotoViewerActivity;

/** Holds the viewer's action handler for a choice of the photo viewer. */
public class ItemViewHolder {
    public PhotoViewerActivity.ActionHandler actionHandler;
}
