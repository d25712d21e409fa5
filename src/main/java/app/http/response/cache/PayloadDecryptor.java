package app.http.response.cache;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import io.ItemViewHolder;

import runtime.jvm.internal.Reporter;
import runtime.text.Charsets;

import http.ContentBinding;
import http.ActionPanelItem;
import http.BufferedBody;
import http.FormPanelBindingImpl;
import http.ActionBarBinding;
import http.ProgressBaseBinding;
import http.LabelKey;
import http.Protocol;
import http.HttpResponse;
import http.internal.connection.Registry;

import strings.codec.StringDecoder2;

public final class PayloadDecryptor implements ProgressBaseBinding {

    @Override
    public HttpResponse intercept(ProgressBaseBinding.Chain chain) {
        Reporter.checkNotNull(chain, StringDecoder2.decode(new byte[]{}, 62));

        HttpResponse response = chain.proceed(
                chain.request()
        );
        ActionBarBinding body = response.body;
        LabelKey mediaType = (body == null ? null : body.contentType());
        String content = "";
        if (body != null) {
            String text = body.string();
            if (text != null)
                content = text;
        }

        // Replace the body text with its decrypted form; keep it as is on failure
        try {
            content = app.core.util.network.Crypto.INSTANCE.decrypt(content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Reporter.checkNotNullParam(response, "response");
        ActionPanelItem request = response.request;
        Protocol protocol = response.protocol;
        int code = response.code;
        String message = response.message;
        FormPanelBindingImpl handshake = response.handshake;
        ContentBinding.Builder headersBuilder = response.headers.newBuilder();
        HttpResponse networkResponse = response.networkResponse;
        HttpResponse cacheResponse = response.cacheResponse;
        HttpResponse priorResponse = response.priorResponse;
        long sentRequestAtMillis = response.sentRequestAtMillis;
        long receivedResponseAtMillis = response.receivedResponseAtMillis;
        Registry exchange = response.exchange;

        Reporter.checkNotNullParam(content, "$this$toResponseBody");
        Charset charset = Charsets.UTF_8;
        if (mediaType != null) {
            Pattern pattern = LabelKey.pattern;
            Charset charset1 = charset;
            charset = mediaType.charset(
                    null
            );
            // No charset in the media type: use UTF-8 and add it to the media type
            if (charset == null) {
                LabelKey.Holder holder = LabelKey.HOLDER;
                mediaType = LabelKey.Holder.parse(
                        mediaType + "; charset=utf-8"
                );
                charset = charset1;
            }
        }

        ItemViewHolder buffer = new ItemViewHolder();
        Reporter.checkNotNullParam(content, "string");
        Reporter.checkNotNullParam(charset, "charset");
        buffer.write(content, 0, content.length(), charset);
        long size = buffer.size;
        Reporter.checkNotNullParam(buffer, "$this$asResponseBody");
        BufferedBody responseBody = new BufferedBody(buffer, mediaType, size);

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
            ContentBinding headers = headersBuilder.build();

            return new HttpResponse(request, protocol, message, code, handshake, headers, responseBody, networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
        }
    }


}
