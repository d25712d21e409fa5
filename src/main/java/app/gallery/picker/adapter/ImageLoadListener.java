/*
 * Hides one view in a list row once that row's image has loaded; the row is fixed when the
 * listener is built, and both callbacks return false.
 */
package app.gallery.picker.adapter;

import android.graphics.drawable.Drawable;

import com.android.fctsvs.lkxctsfun.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.filter.base.load.DataSource;
import app.filter.base.load.engine.ItemOptions;
import app.filter.base.request.ImageLoadCallback;
import app.filter.base.request.target.LoadTarget;

public final class ImageLoadListener implements ImageLoadCallback {
    /**
     * Row whose views this callback changes; each listener instance serves exactly one row.
     */
    public final BaseViewHolder holder;

    public ImageLoadListener(BaseViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLoadFailed(ItemOptions options, Object model, LoadTarget target, boolean first) {
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, LoadTarget target, DataSource source, boolean first) {
        Drawable drawable = (Drawable) resource;
        // Hidden only on success, so after a failed load this view keeps whatever visibility it
        // already had.
        holder.setVisible(R.id.xxp, false);
        return false;
    }
}
