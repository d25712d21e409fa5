package app.ui.binding3;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import app.interrupt.callback.DataBindingComponent;
import app.ui.browser.page.model.DividerSectionItem;

/** WebPageBinding2 as the web page binding sees it: its container as linearLayout, and the page model. */
public abstract class StringTable extends WebPageBinding2 {
    public final LinearLayout linearLayout;
    public DividerSectionItem mItem;

    public StringTable(Object bindingComponent, View root, int localFieldCount, LinearLayout linearLayout,
            Button actionButton, WebView webView) {
        super(bindingComponent, root, localFieldCount, linearLayout, actionButton, webView);
        this.linearLayout = linearLayout;
    }

    public abstract void setItem(DividerSectionItem item);

    @Override
    public void setComponent(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }
}
