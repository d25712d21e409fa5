package app.base.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** The client's network interceptor: answers stay usable from the cache while offline (app.logging.BaseBinding). */
public final class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return app.logging.BaseBinding.responseParser.intercept(chain);
    }
}
