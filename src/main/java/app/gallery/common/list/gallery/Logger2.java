/*
 * Image-load listener that hides a list row's progress bar once its image is ready, and leaves the
 * bar untouched when the load fails.
 */
package app.gallery.common.list.gallery;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.image.common.load.LoadSource;
import app.image.common.load.engine.BooleanTransformer;
import app.image.common.request.Listener;
import app.image.common.request.target.ImageTarget;

public final class Logger2 implements Listener {
    public final ItemViewHolder holder;

    public Logger2(ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLoadFailed(BooleanTransformer e, Object model, ImageTarget target, boolean isFirstResource) {
        // On failure the progress bar stays visible, as StringTable.bind left it.
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, ImageTarget target, LoadSource dataSource, boolean isFirstResource) {
        Drawable drawable = (Drawable) resource;
        // This pairs with StringTable.bind, which shows the bar before each load.
        holder.progressBar.setVisibility(View.GONE);
        return false;
    }
}
