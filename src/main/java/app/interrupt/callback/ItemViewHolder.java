/*
 * Tracks whether the current page load in a WebView failed and reports the outcome when it
 * finishes. Navigation callbacks clear the errorOccurred flag and error callbacks set it.
 * onPageFinished passes the flag to the onPageLoaded hook before notifying the ActivityHolder, so
 * subclasses see the result first.
 */
package app.interrupt.callback;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class ItemViewHolder extends WebViewClient {
    public ActivityHolder holder;
    public ItemViewHolder(ActivityHolder holder) {
        super();
        this.holder = holder;
    }

    /**
     * Stays 0 for a clean load and is set to 1 by either onReceivedError. onPageFinished does not
     * clear it; only the next shouldOverrideUrlLoading does.
     */
    public int errorOccurred=0;

    @Override
    public void onPageFinished(WebView webView, String s) {
        super.onPageFinished(webView, s);
        // Only finished loads with both a view and a URL reach the hook and the holder.
        if (webView != null) {
            if (s != null) {
                onPageLoaded(webView, s, errorOccurred!=0);
                if(holder!=null) {
                    /**
                     * 通知页面加载完成（必须是在有效的页面加载此方法）
                     * **/
                    holder.notifyPageFinished(webView, s);
                }
            }
        }
    }


    public void onPageLoaded(WebView webView, String s, boolean isError){
        // Hook for subclasses
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        errorOccurred=1;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.N)
    public boolean shouldOverrideUrlLoading(WebView View, WebResourceRequest request) {
        errorOccurred=0;
        return super.shouldOverrideUrlLoading(View, request);
    }


    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Sub-resource failures such as a missing image are ignored, so only a failed main
        // document marks the page as errored.
        if (request.isForMainFrame()) {
            super.onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            errorOccurred = 1;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String string) {
        errorOccurred=0;
        // Returning true for a missing view or URL tells the WebView not to load it.
        if (webView == null) {
            return true;
        } else if (string == null) {
            return true;
        } else {
            return super.shouldOverrideUrlLoading(webView, string);
        }
    }
}
