package app.core.pipeline.stage;

import app.core.pipeline.host.ApplicationHost;

/**
 * Holds what keeps the running application, which the pipeline's app provider reads.
 */
public final class AbstractPageModule {
    public static ApplicationHost contextHolder;
}
