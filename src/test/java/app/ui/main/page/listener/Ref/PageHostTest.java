package app.ui.main.page.listener.Ref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.main.binding.Scheduler;
import app.ui.security.tagged.PageState;
import core.view.screen.AppBarBinding;

/** A page host puts its page in its container, or else hides it and shows its text. */
@RunWith(RobolectricTestRunner.class)
public class PageHostTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private Ref host(AppBarBinding page, String text) {
        Ref host = new Ref();
        host.logger.page = page;
        host.logger.text = text;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        host.getChildFragmentManager().executePendingTransactions();
        return host;
    }

    @Test
    public void aPageGoesIntoTheContainer() {
        AppBarBinding page = new AppBarBinding();
        Ref host = host(page, null);
        Scheduler views = (Scheduler) host.getScheduler();
        assertEquals(View.GONE, views.view.getVisibility());
        assertSame(page, host.getChildFragmentManager().findFragmentById(views.container.getId()));
    }

    @Test
    public void withoutAPageTheTextIsShownAndANullTextIsEmpty() {
        Ref host = host(null, "Nothing here");
        Scheduler views = (Scheduler) host.getScheduler();
        assertEquals(View.GONE, views.fallbackView.getVisibility());
        assertEquals(View.VISIBLE, views.label.getVisibility());
        assertEquals("Nothing here", views.label.getText().toString());
        new RefBinding(host).bind(new PageState(null, null));
        assertEquals("", views.label.getText().toString());
    }
}
