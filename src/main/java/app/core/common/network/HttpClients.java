package app.core.common.network;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.Response;

/** What the app's HTTP clients share: one dispatcher, the common header, the release proxy rule. */
public final class HttpClients {
    public static final HttpClients create = new HttpClients();
    public static final Lazy<Dispatcher> dispatcherLazy = LazyKt.lazy(Dispatcher::new);

    private HttpClients() {
    }

    /** Release builds connect directly, never through a proxy set on the device. */
    public static final class ReleaseConfig extends ProxySelector {
        @Override
        public List<Proxy> select(URI uri) {
            return Collections.singletonList(Proxy.NO_PROXY);
        }

        @Override
        public void connectFailed(URI uri, SocketAddress address, IOException e) {
        }
    }

    /** Adds the client's user-agent value to each request. */
    public static final class HeaderInterceptor implements Interceptor {
        private final String value;

        public HeaderInterceptor(String value) {
            this.value = value;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(chain.request().newBuilder().header("User-Agent", value).build());
        }
    }
}
