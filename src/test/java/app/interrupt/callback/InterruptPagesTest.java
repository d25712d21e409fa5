package app.interrupt.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.common.lib.ui.store.PageDataStore;
import app.interrupt.web.WebViewBinding;
import app.ui.binding3.ToolbarBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InterruptPagesTest {

    private AppCompatActivity activity;

    @Before
    public void host() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void show(androidx.fragment.app.Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @Test
    public void webPageShowsTheStoredTitleAndGoesBack() {
        PageDataStore.instance = new PageDataStore(null);
        // The page's args key is a hidden string; undecoded it is empty.
        PageDataStore.instance.put("", new WebPage.Args("Help"));
        WebPageFragment page = new WebPageFragment();
        show(page);

        Toolbar toolbar = ((ToolbarBinding) page.getBinding()).toolbar;
        assertEquals("Help", toolbar.getTitle().toString());
        assertEquals("Help", page.title);
        new Back(page).onClick(toolbar);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webPageWithoutArgsKeepsAnEmptyTitle() {
        PageDataStore.instance = new PageDataStore(null);
        WebPageFragment page = new WebPageFragment();
        show(page);
        assertEquals("", page.title);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void reloadLoadsTheStoredUrlAgainAndDownloadsGoToTheHandler() {
        ActionDispatcher web = new ActionDispatcher();
        show(web);
        WebView view = ((WebViewBinding) web.getWebView()).webView;
        assertTrue(shadowOf(view).getDownloadListener() instanceof DownloadHandler);
        web.loadUrl("file:///android_asset/help.html");
        view.loadUrl("file:///android_asset/other.html");
        ItemViewHolder client = (ItemViewHolder) view.getWebViewClient();
        client.onReceivedError(view, -2, "failed", "file:///android_asset/other.html");

        new StringTable(web).onClick(view);

        assertEquals("file:///android_asset/help.html", shadowOf(view).getLastLoadedUrl());
        assertEquals(0, client.errorOccurred);
    }

    @Test
    public void routeDataIsAValueWithDefaults() {
        Scheduler.BaseBinding data = new Scheduler.BaseBinding("/page", null, null, null, true, 2 | 4 | 8 | 16);
        assertEquals("", data.query);
        assertEquals("", data.tag);
        assertFalse(data.flag);
        Scheduler.BaseBinding same = new Scheduler.BaseBinding("/page", "", "", "", false, 0);
        assertEquals(data, same);
        assertEquals(data.hashCode(), same.hashCode());
        Scheduler.BaseBinding flagged = new Scheduler.BaseBinding("/page", "", "", "", true, 0);
        assertNotEquals(data, flagged);
        assertNotEquals(data.hashCode(), flagged.hashCode());
    }
}
