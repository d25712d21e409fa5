package app.core.auth.session.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.app.base.base.base.ui.UiState;
import app.process.AppHolder;

/** Web link handling of the session pages and the pluggable component facade without a component. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionCallbackTest {
    private Application application;
    private WebView webView;
    private final DividerSectionItem page = new DividerSectionItem();

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        AppHolder.application = application;
        webView = new WebView(application);
    }

    @After
    public void tearDown() {
        AppHolder.application = null;
    }

    @Test
    public void aLinkWithASchemeOutsideTheAllowListIsKeptFromTheWebView() {
        DividerSectionItem.Ref client = page.new Ref(null);
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/page"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "page-without-scheme"));
        assertTrue(client.shouldOverrideUrlLoading(null, "https://example.org/page"));
    }

    @Test
    public void historyUpdatesSetTheLoadingState() {
        DividerSectionItem.Ref client = page.new Ref(null);
        client.doUpdateVisitedHistory(webView, "https://example.org", false);
        assertTrue(page.loadingState.getValue() instanceof UiState.Data);
        client.doUpdateVisitedHistory(webView, "https://example.org", true);
        UiState.Message<Boolean> reloaded = (UiState.Message<Boolean>) page.loadingState.getValue();
        assertEquals(Boolean.TRUE, reloaded.data);
    }

    @Test
    public void anExternalLinkIsOpenedInANewTaskAndKeptFromTheWebView() {
        DividerSectionItem.BaseBinding client = page.new BaseBinding(null);
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/offer"));
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/offer"), started.getData());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(client.holder.pending);
    }

    @Test
    public void withoutAComponentTheFacadeStartsTheActivityItself() {
        ItemViewHolder facade = ItemViewHolder.INSTANCE;
        assertEquals("", facade.getTitle());
        assertFalse(facade.isEnabled());
        assertEquals(SingletonSource.Defaults.EMPTY, facade.getState());

        facade.launch(application, new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org")));
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
