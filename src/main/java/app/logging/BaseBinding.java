/*
 * Supplies shared network pieces: responseParser, which rebuilds each response with one extra
 * header when ItemViewHolder.isNetworkAvailable reports no network, and Registry, which stamps one
 * header on requests. Both hand work to Chain.proceed and return its result. responseParser reads
 * the static appContext, so init should run before it handles a response.
 */
package app.logging;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Handshake;
import okhttp3.ResponseBody;
import okhttp3.Protocol;
import model.ProgressBaseBinding;
import okhttp3.Response;
import model.ServiceHolder;
import okhttp3.internal.connection.Exchange;

import StringDecoder.codec.StringDecoder2;

import app.appinfo.ItemViewHolder;
import app.text.StringDecoder;
import app.text.util.Strings;

public final class BaseBinding {
    public static Context appContext;

    /**
     * Only the first call stores anything, and later calls leave appContext unchanged; the
     * application context is kept rather than the caller's own context.
     */
    public static void init(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    // Without a connection the response is rebuilt with one extra header
    // whose value ends with an age of 28 days in seconds.
    public static final ProgressBaseBinding responseParser =
            new ProgressBaseBinding() {
                @Override
                public Response intercept(ProgressBaseBinding.Chain chain) throws java.io.IOException {
                    // The request always proceeds first, and the connectivity check only decides
                    // whether the returned response is passed through or rebuilt.
                    Response originalResponse = chain.proceed(chain.request());

                    if (ItemViewHolder.isNetworkAvailable(appContext)) {
                        return originalResponse;
                    } else {
                        // 28 days is 28 × 86400 = 2,419,200 seconds, appended as decimal text to
                        // the header value.
                        long maxAge = TimeUnit.DAYS.toSeconds(28L);
                        Request request = originalResponse.request();
                        Protocol protocol = originalResponse.protocol();
                        int code = originalResponse.code();
                        String message = originalResponse.message();
                        Handshake handshake = originalResponse.handshake();
                        // Copying the headers into a builder lets set() replace any existing
                        // values of that name without touching the original response.
                        Headers.Builder headers = originalResponse.headers().newBuilder();
                        ResponseBody body = originalResponse.body();
                        Response networkResponse = originalResponse.networkResponse();
                        Response cacheResponse = originalResponse.cacheResponse();
                        Response priorResponse = originalResponse.priorResponse();
                        long sentRequestAtMillis = originalResponse.sentRequestAtMillis();
                        long receivedResponseAtMillis = originalResponse.receivedResponseAtMillis();
                        Exchange exchange = originalResponse.exchange();
                        String name = StringDecoder2.decode(new byte[]{}, 33);
                        String value = StringDecoder.decode(new byte[]{}, 224) + maxAge;
                        headers.set(name, value);
                        // A response with a negative code or no request, protocol or message fails
                        // here with an IllegalStateException naming the field.
                        if (code < 0) {
                            throw new IllegalStateException(Strings.concat("code < 0: ", code));
                        }
                        if (request == null) {
                            throw new IllegalStateException("request == null");
                        }
                        if (protocol == null) {
                            throw new IllegalStateException("protocol == null");
                        }
                        if (message == null) {
                            throw new IllegalStateException("message == null");
                        }
                        // Every other field, body and exchange included, is carried over, so only
                        // the headers differ from the original.
                        return new Response(request, protocol, message, code, handshake,
                                headers.build(), body, networkResponse, cacheResponse,
                                priorResponse, sentRequestAtMillis, receivedResponseAtMillis,
                                exchange);
                    }
                }
            };

    public static final Registry fallback;

    public static ServiceHolder[] holders = new ServiceHolder[4];

    public static boolean initialized;

    static {
        // The value is decoded text, then the SDK_INT (for example 33), then more decoded text
        // added by Strings.appendDecoded.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 131)).append(Build.VERSION.SDK_INT);
        String headerValue = Strings.appendDecoded(new byte[]{-74}, 141, builder);
        fallback = new Registry(headerValue, null);
        StringDecoder.decode(new byte[]{}, 175);
    }

    // Adds a fixed header to every request whenever its value is set.
    public static class Registry implements ProgressBaseBinding {
        /**
         * intercept sends headerValue, which can be changed later, while originalHeaderValue keeps
         * the constructor value.
         */
        public String headerValue;
        public String originalHeaderValue;

        public Registry(String originalHeaderValue, ChoiceDialogKeyListener keyListener) {
            this.headerValue = originalHeaderValue;
            this.originalHeaderValue = originalHeaderValue;
        }

        @Override
        public Response intercept(Chain chain) throws java.io.IOException {
            Request originalRequest = chain.request();

            // Reading the field once means the emptiness check and the header use the same value.
            String headerValue = this.headerValue;
            // TextUtils.isEmpty is true for null and for "", and in both cases the request goes on
            // unmodified.
            if (!TextUtils.isEmpty(headerValue)) {
                Request.Builder builder = originalRequest.newBuilder();
                // header() replaces any existing value for this name rather than adding a second
                // one.
                builder.header(StringDecoder2.decode(new byte[]{}, 232), headerValue);
                builder.method(originalRequest.method(), originalRequest.body());
                return chain.proceed(builder.build());
            } else {
                return chain.proceed(originalRequest);
            }
        }
    }
	public static void log(int level, String tag,  String msg) {
		// level 4 is logged as INFO, anything else as WARNING
		Logger.getLogger(tag).log(level != 4 ? Level.WARNING : Level.INFO, msg);
	}
}
