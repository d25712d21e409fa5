package app.core.tracker.observer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.cache.core.PageLoader;
import app.core.page.lib.base.AbstractPageModule;
import app.core.tracker.flow.launch.ActivityValidator;
import lib.ui.base.ActivityHolder;

/** The app's start joins the page tracker to its activity tracker and its foreground state. */
@RunWith(RobolectricTestRunner.class)
public class PageTrackerTest {

    public static class ContentPage extends Activity implements ActivityHolder, PageLoader {
    }

    @Test
    public void aContentPageLeavingAndRegainingTheForegroundIsShownThenTracked() throws Exception {
        ActivityValidator validator = new ActivityValidator();
        ActivityValidator.validator = validator;
        AbstractPageModule pages = new AbstractPageModule();
        AbstractPageModule.current.set(pages);

        // Android makes the manifest's providers at the start; Robolectric on first use.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.android.fctsvs.lkxctsfun.lifecycle-process").close();
        ActivityController<ContentPage> page = Robolectric.buildActivity(ContentPage.class).setup();
        page.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Earlier applications of this run left their foreground observers on the process owner.
        assertFalse(pages.shown.isEmpty());
        assertTrue(validator.tracked.isEmpty());

        Thread.sleep(20); // a page that comes back within 10 ms is not tracked
        page.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(validator.tracked.isEmpty());
        assertTrue(validator.tracked.get(0).startsWith(ContentPage.class.getName()));
    }
}
