package app.image.common.request;

import app.image.common.load.LoadSource;
import app.image.common.load.engine.BooleanTransformer;
import app.image.common.request.target.ImageTarget;

/** Told how an image load ended; returning true means the listener showed the result itself. */
public interface Listener {
    boolean onLoadFailed(BooleanTransformer e, Object model, ImageTarget target, boolean isFirstResource);

    boolean onResourceReady(Object resource, Object model, ImageTarget target, LoadSource dataSource, boolean isFirstResource);
}
