package app.config.common.app.request;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;
import com.wuzy.photoviewex.PhotoView;

import lib.binding.DataBindingBase;

/** Binding of layout f6z: the photo viewer's title and photo. */
public class PhotoViewerBinding extends DataBindingBase {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.photo_title, 1);
        sViewsWithIds.put(R.id.photo_view, 2);
    }

    public final TextView titleView;
    public final PhotoView photoView;
    public Object handler;

    public PhotoViewerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private PhotoViewerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleView = (TextView) bindings[1];
        this.photoView = (PhotoView) bindings[2];
        setRootTag(root);
    }

    /** The object that handles the page's clicks. */
    public void setHandler(Object handler) {
        this.handler = handler;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
