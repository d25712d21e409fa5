/*
 * Provides an OkHttp interceptor that passes the request on unchanged and reads the whole response
 * body as text. It tries to decrypt that text with Crypto and returns a copy of the response whose
 * body holds the result. The request, protocol, code, message, handshake, headers, timings and
 * exchange are copied across, and the new body is encoded in the media type's charset, or in UTF-8
 * when none is declared.
 */
package app.http.response.cache;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okio.Buffer;

import runtime.jvm.internal.Reporter;
import kotlin.text.Charsets;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Interceptor;
import okhttp3.Handshake;
import okhttp3.ResponseBody;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;

import strings.codec.StringDecoder2;

public final class PayloadDecryptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Reporter.checkNotNull(chain, StringDecoder2.decode(new byte[]{}, 62));

        Response response = chain.proceed(
                chain.request()
        );
        ResponseBody body = response.body();
        MediaType mediaType = (body == null ? null : body.contentType());
        String content = "";
        if (body != null) {
            // string() consumes the original body, so only the rebuilt body below reaches callers.
            // A missing body becomes empty text.
            String text = body.string();
            if (text != null)
                content = text;
        }

        // Replace the body text with its decrypted form; keep it as is on failure
        try {
            content = app.core.util.network.Crypto.INSTANCE.decrypt(content);
        } catch (Exception e) {
            // On failure the undecrypted text, or an empty string, goes on into the new body, and
            // the exception is only printed.
            e.printStackTrace();
        }

        Reporter.checkNotNullParam(response, "response");
        Request request = response.request();
        Protocol protocol = response.protocol();
        int code = response.code();
        String message = response.message();
        Handshake handshake = response.handshake();
        // Every field is read from the original response so that a new Response can be built from
        // them, since this code does not change the existing one.
        Headers.Builder headersBuilder = response.headers().newBuilder();
        Response networkResponse = response.networkResponse();
        Response cacheResponse = response.cacheResponse();
        Response priorResponse = response.priorResponse();
        long sentRequestAtMillis = response.sentRequestAtMillis();
        long receivedResponseAtMillis = response.receivedResponseAtMillis();
        Exchange exchange = response.exchange();

        Reporter.checkNotNullParam(content, "$this$toResponseBody");
        // charset1 keeps UTF-8 so it can be restored when mediaType.charset(null) finds no charset
        // parameter. With no media type at all, UTF-8 is used and the new body has no content
        // type.
        Charset charset = Charsets.UTF_8;
        if (mediaType != null) {
            Charset charset1 = charset;
            charset = mediaType.charset(
                    null
            );
            // No charset in the media type: use UTF-8 and add it to the media type
            if (charset == null) {
                MediaType.Companion holder = MediaType.Companion;
                // For example, "application/json" becomes "application/json; charset=utf-8", so
                // the media type matches the UTF-8 bytes written below.
                mediaType = MediaType.parse(
                        mediaType + "; charset=utf-8"
                );
                charset = charset1;
            }
        }

        Buffer buffer = new Buffer();
        Reporter.checkNotNullParam(content, "string");
        Reporter.checkNotNullParam(charset, "charset");
        buffer.writeString(content, 0, content.length(), charset);
        // The length is counted in encoded bytes, not characters, so a two-byte UTF-8 character
        // adds 2.
        long size = buffer.size();
        Reporter.checkNotNullParam(buffer, "$this$asResponseBody");
        ResponseBody responseBody = ResponseBody.create(buffer, mediaType, size);

        // The values are checked in the order code, request, protocol, message, and the first one
        // that fails throws IllegalStateException.
        if (code < 0) {
            String error = app.shared.lang.text.Strings.plus("code < 0: ", code);
            throw new IllegalStateException(error.toString());
        }
        if (request == null) {
            throw new IllegalStateException("request == null".toString());
        } else if (protocol == null) {
            throw new IllegalStateException("protocol == null".toString());
        } else if (message == null) {
            throw new IllegalStateException("message == null".toString());
        } else {
            Headers headers = headersBuilder.build();

            return new Response(request, protocol, message, code, handshake, headers, responseBody, networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
        }
    }


}
