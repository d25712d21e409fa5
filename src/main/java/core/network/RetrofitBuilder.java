package core.network;

import okhttp3.logging.HttpLoggingInterceptor;

/** Holds the HTTP client's logging contract. */
public final class RetrofitBuilder {

    private RetrofitBuilder() {
    }

    /** okhttp3's HttpLoggingInterceptor.Logger under the app's name. */
    public interface Ref extends HttpLoggingInterceptor.Logger {
    }
}
