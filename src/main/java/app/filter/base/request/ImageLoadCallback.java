package app.filter.base.request;

import app.filter.base.load.DataSource;
import app.filter.base.load.engine.ItemOptions;
import app.filter.base.request.target.LoadTarget;

/** Told how an image load ended; returning true means the callback showed the result itself. */
public interface ImageLoadCallback {
    boolean onLoadFailed(ItemOptions options, Object model, LoadTarget target, boolean first);

    boolean onResourceReady(Object resource, Object model, LoadTarget target, DataSource source, boolean first);
}
