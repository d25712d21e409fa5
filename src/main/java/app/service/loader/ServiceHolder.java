package app.service.loader;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** The app's shared HTTP client (OkHttp), made from its builder. */
public final class ServiceHolder {
    public final OkHttpClient client;

    public ServiceHolder(Builder builder) {
        client = builder.build();
    }

    public static final class Builder {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        public DiskCache cache;

        public Builder addNetworkInterceptor(Interceptor interceptor) {
            builder.addNetworkInterceptor(interceptor);
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        OkHttpClient build() {
            return builder.cache(cache != null ? cache.cache : null).build();
        }
    }
}
