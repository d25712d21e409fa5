package app.interrupt.web;

import android.webkit.WebView;

/** The web view of a web page. */
public final class WebViewBinding {
    public final WebView webView;

    public WebViewBinding(WebView webView) {
        this.webView = webView;
    }
}
