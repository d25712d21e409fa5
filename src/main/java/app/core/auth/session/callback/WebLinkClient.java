package app.core.auth.session.callback;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** WebViewClient of a page; visited-history updates arrive as onVisitedHistoryUpdated. */
public class WebLinkClient extends WebViewClient {
    public final AppBarBinding binding;

    public WebLinkClient(AppBarBinding binding) {
        this.binding = binding;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        onVisitedHistoryUpdated(view, url, isReload);
    }

    public void onVisitedHistoryUpdated(WebView view, String url, boolean isReload) {
    }
}
