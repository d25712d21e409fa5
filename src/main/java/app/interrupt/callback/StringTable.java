/*
 * Click listener that reloads the dispatcher's WebView from the URL bound to its divider section.
 * It reports the click and the WebView and requires a divider. On API 26 and later it clears the
 * client's error count. It then loads the bound URL when both the binding and its value exist.
 */
package app.interrupt.callback;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Objects;

import StringDecoder.StringDecoder2;
import app.core.binding.UrlBinding;
import app.interrupt.web.WebViewBinding;
import app.text.TextDecoder;
import support.report.Reporter;

public final class StringTable implements View.OnClickListener {
    public final ActionDispatcher dispatcher;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionDispatcher actionDispatcher = this.dispatcher;
        int i = ActionDispatcher.flags;
        Reporter.report(actionDispatcher, TextDecoder.decode(new byte[]{}, 195));
        DividerSectionItem divider = actionDispatcher.getDivider();
        // The dispatcher's web view must be a WebViewBinding, or this cast throws.
        WebView webView = ((WebViewBinding) actionDispatcher.getWebView()).webView;
        Reporter.reportValue(webView, StringDecoder2.decode(new byte[]{}, 114));
        // A missing divider throws NullPointerException here, before any error count is reset or
        // any URL is loaded.
        Objects.requireNonNull(divider);
        Reporter.report(webView, TextDecoder.decode(new byte[]{}, 37));
        // WebView.getWebViewClient() exists only from API 26, so older devices skip the error
        // reset.
        if (Build.VERSION.SDK_INT >= 26) {
            WebViewClient webViewClient = webView.getWebViewClient();
            if (!(webViewClient instanceof ItemViewHolder)) {
                webViewClient = null;
            }
            ItemViewHolder itemViewHolder = (ItemViewHolder) webViewClient;
            if (itemViewHolder != null) {
                itemViewHolder.errorOccurred = 0;
            }
        }
        UrlBinding binding = divider.holder.getBinding();
        if (binding != null) {
            // The bound value is cast to String, and a null value leaves the current page as it
            // is.
            String url = (String) binding.value;
            if (url != null) {
                webView.loadUrl(url);
            }
        }
    }

    public StringTable(ActionDispatcher actionDispatcher) {
        this.dispatcher = actionDispatcher;
    }
}
