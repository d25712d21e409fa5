/*
 * Receives WebView download requests and passes each usable URL to a service that TrackerFactory
 * looks up. The handler field produces that service when it is first read. onDownloadStart checks
 * the URL and size, logs the URL and calls download. When the URL is empty, the size is not
 * positive or no service was found, it logs an error instead.
 */
package app.interrupt.callback;

import android.webkit.DownloadListener;

import StringDecoder.text.StringDecoder2;
import app.core.common.lib.util.log.Logger;
import app.guard.text.codec.impl.TextDecoder;
import core.util.kit.lazy.LazyFactory;
import kotlin.Lazy;

public final class DownloadHandler implements android.webkit.DownloadListener {
    /**
     * The value comes from TrackerFactory.INSTANCE and is null when routing yields no matching
     * service, so each read below is checked.
     */
    @org.jetbrains.annotations.NotNull()
    public final Lazy handler = LazyFactory.create(TrackerFactory.INSTANCE);
    
    public DownloadHandler() {
        super();
    }
    
    @java.lang.Override()
    public void onDownloadStart(@org.jetbrains.annotations.Nullable()
    java.lang.String url, @org.jetbrains.annotations.Nullable()
    java.lang.String userAgent, @org.jetbrains.annotations.Nullable()
    java.lang.String contentDisposition, @org.jetbrains.annotations.Nullable()
    java.lang.String mimetype, long contentLength) {
        String message;
        // A null or empty URL, or a contentLength of zero or less such as -1, ends in one error
        // log and no download.
        if (url == null || url.length() == 0) {
            message = TextDecoder.decode(new byte[]{}, 222);
        } else {
            // Only downloads with a known positive size are handed to the service
            if (contentLength > 0L) {
                if ((Preconditions) handler.getValue() != null) {
                    Logger.info(StringDecoder2.decode(new byte[]{}, 245) + url + "]");
                    // getValue is read again rather than reusing the value already checked, hence
                    // the second null check.
                    Preconditions value = (Preconditions) handler.getValue();
                    if (value != null) {
                        value.download(url);
                    }
                } else {
                    Logger.error(StringDecoder2.decode(new byte[]{}, 83));
                }
                // Returning here skips the shared error log at the end, which only the two
                // rejected cases reach.
                return;
            }
            message = TextDecoder.decode(new byte[]{}, 246);
        }
        Logger.error(message);
    }
}
