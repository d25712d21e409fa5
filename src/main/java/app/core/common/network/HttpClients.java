package app.core.common.network;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.Dispatcher;

/** What the app's HTTP clients share: one dispatcher. */
public final class HttpClients {
    public static final HttpClients create = new HttpClients();
    public static final Lazy<Dispatcher> dispatcherLazy = LazyKt.lazy(Dispatcher::new);

    private HttpClients() {
    }
}
