package app.image.loader.request;

import app.image.loader.load.DataSource;
import app.image.loader.load.engine.BooleanTransformer;
import app.image.loader.request.target.Target;

/** Told how an image load ended; returning true means the listener showed the result itself. */
public interface RequestListener {
    boolean onLoadFailed(BooleanTransformer e, Object model, Target target, boolean isFirstResource);

    boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource);
}
