package app.config.common.app.request;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.bramerel.viewer.PhotoViewerActivity;

import app.ui.databinding2.ItemViewHolder;

/**
 * Binding of layout f6z, the photo viewer page (ItemViewHolder: title, photo, close and action
 * buttons) under the name the viewer uses; its handler takes the buttons' clicks.
 */
public class PhotoViewerBinding extends ItemViewHolder {
    public Object handler;

    public PhotoViewerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }

    /** The object that handles the page's clicks. */
    public void setHandler(Object handler) {
        this.handler = handler;
        setPlaceholderCallback((PhotoViewerActivity.PlaceholderCallback) handler);
    }
}
