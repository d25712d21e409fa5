package app.base.network.logging;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/** Debug log of the HTTP calls (OkHttp's logging interceptor) as its metrics say. */
public final class RouteManager implements Interceptor {
    private final HttpLoggingInterceptor logging;

    public RouteManager(Metrics metrics, Object unused) {
        logging = new HttpLoggingInterceptor(line -> metrics.store.write(metrics.name, line));
        logging.setLevel(metrics.enabled ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return logging.intercept(chain);
    }

    /** What is logged, and where. */
    public static final class Metrics {
        public boolean enabled;
        public CacheModeEnum mode;
        public int size;
        public RouteConstants store;
        public String name;
        public String path;
        public final Map<String, String> extras = new HashMap<>();
    }
}
