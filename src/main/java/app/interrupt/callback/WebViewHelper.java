/*
 * Contract for helpers that set up a WebView and load URLs into it. When binding, the context and
 * handler may be null, but the WebView and the URL must not be.
 */
package app.interrupt.callback;

import android.content.Context;
import android.webkit.WebView;

import StringDecoder.handler.WebHandler;

public interface WebViewHelper {
    
    public void bind(@org.jetbrains.annotations.Nullable()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    WebHandler handler, @org.jetbrains.annotations.NotNull()
    android.webkit.WebView webView);
    
    public void loadUrl(@org.jetbrains.annotations.NotNull()
    android.webkit.WebView webView, @org.jetbrains.annotations.NotNull()
    java.lang.String url);
}
