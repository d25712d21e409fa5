package app.app.QuadeZo.CacheStore.base.work;

import async.core.TaskScope;
import ui.host.HostContext;

/** The frame a page's background work runs in: its scope ends with the page. */
public final class ImageFrameBinding {
    public final TaskScope scope;

    public ImageFrameBinding(HostContext host) {
        this.scope = host;
    }

    /** The outcome of a page's load: done once the load ended. */
    public static final class LoadPagesContinuation {
        public volatile boolean done;
    }
}
