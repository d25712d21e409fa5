package app.interrupt.callback;

import android.webkit.WebView;

/** Host of a web view client, told when a page has finished loading. */
public interface ActivityHolder {
    void notifyPageFinished(WebView webView, String url);
}
