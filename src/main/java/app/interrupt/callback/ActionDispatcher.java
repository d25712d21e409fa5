package app.interrupt.callback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;

import app.base.ContentFragment;
import app.core.binding.UrlBinding;
import app.interrupt.web.WebViewBinding;
import app.strings.StringDecoder;

/**
 * The routed web page: a web view that loads the url the page is opened with (the same argument
 * that the step page passes). Scrolling far fires the scroll trigger once per loaded page; a
 * download goes to the routed download service.
 */
public class ActionDispatcher extends ContentFragment implements ActivityHolder {
    public static int flags;
    public final AtomicBoolean scrolled = new AtomicBoolean(false);
    /** What the scroll trigger is given. */
    public Object data;
    private final DividerSectionItem divider = new DividerSectionItem();
    private WebViewBinding webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView view = new WebView(requireContext());
        view.setWebViewClient(new ItemViewHolder(this) {
        });
        view.setOnScrollChangeListener(new Ref(this));
        view.setDownloadListener(new DownloadHandler());
        webView = new WebViewBinding(view);
        Bundle args = getArguments();
        String url = args == null ? null : args.getString(StringDecoder.decode(new byte[]{}, 156));
        if (url != null && url.length() > 0) {
            loadUrl(url);
        }
        return view;
    }

    /** Keeps the url (a reload loads it again) and loads it. */
    public void loadUrl(String url) {
        divider.holder.setBinding(new UrlBinding(url));
        if (webView != null) {
            webView.webView.loadUrl(url);
        }
    }

    public DividerSectionItem getDivider() {
        return divider;
    }

    public Object getWebView() {
        return webView;
    }

    @Override
    public void notifyPageFinished(WebView view, String url) {
        scrolled.set(false);
    }
}
