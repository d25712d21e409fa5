/*
 * Abstract binding that exposes the close button, action button, PhotoView and title TextView as
 * public final fields, plus a mutable placeholder callback. Subclasses must implement
 * setPlaceholderCallback; ItemViewHolder stores the callback in the field and marks its binding
 * dirty.
 */
package app.ui.databinding2;

import com.bramerel.viewer.PhotoViewerActivity;

public abstract class Logger2 extends StringDecoder.binding.DataBindingBase {

    public final androidx.appcompat.widget.AppCompatImageButton closeButton;

    public final android.widget.ImageButton actionButton;

    public final com.wuzy.photoviewex.PhotoView photoView;

    public final android.widget.TextView titleView;

    /**
     * This field is not final: setPlaceholderCallback replaces it, and it stays null until that is
     * first called.
     */
    public PhotoViewerActivity.PlaceholderCallback placeholderCallback;

    public
    Logger2(final
					java.lang.Object _bindingComponent, final
    android.view.View _root, final
    int _localFieldCount
        ,android.view.View view, androidx.appcompat.widget.AppCompatImageButton appCompatImageButton
        , android.widget.ImageButton imageButton, com.wuzy.photoviewex.PhotoView photoView, android.widget.TextView textView2  ) {
        super(_bindingComponent, _root, _localFieldCount);
		
		this.closeButton = appCompatImageButton;
        this.actionButton = imageButton;
        this.photoView = photoView;
        this.titleView = textView2;
	}
    public abstract void setPlaceholderCallback(PhotoViewerActivity.PlaceholderCallback placeholderCallback);

}
