package app.core.tracker.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.lang.ref.SoftReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cache.core.PageBase;
import app.cache.core.PageLoader;
import app.core.page.lib.base.AbstractPageModule;
import app.core.tracker.flow.launch.ActivityValidator;
import lib.ui.base.ActivityHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PageTrackerTest {

    public static class ContentPage extends Activity implements ActivityHolder, PageLoader {
    }

    public static class BasePage extends Activity implements ActivityHolder, PageBase, PageLoader {
    }

    private ActivityValidator validator;
    private AbstractPageModule pages;

    @Before
    public void fresh() {
        validator = new ActivityValidator();
        ActivityValidator.validator = validator;
        pages = new AbstractPageModule();
        AbstractPageModule.current.set(pages);
    }

    private static StringTable state(Activity current, Activity previous, long lastTime) {
        StringTable table = new StringTable();
        table.activityRef = current == null ? null : new SoftReference<>(current);
        table.previousRef = previous == null ? null : new SoftReference<>(previous);
        table.lastTime = lastTime;
        return table;
    }

    @Test
    public void aContentPageComingToTheForegroundIsTracked() {
        ContentPage page = Robolectric.buildActivity(ContentPage.class).get();
        new BaseBinding(state(page, null, 0L)).accept(true);
        assertEquals(1, validator.tracked.size());
        assertTrue(validator.tracked.get(0).startsWith(ContentPage.class.getName()));
    }

    @Test
    public void trackingIsThrottledAndSkipsBasePagesAndMissingActivities() {
        ContentPage page = Robolectric.buildActivity(ContentPage.class).get();
        new BaseBinding(state(page, null, System.currentTimeMillis() + 60_000L)).accept(true);
        new BaseBinding(state(Robolectric.buildActivity(BasePage.class).get(), null, 0L)).accept(true);
        new BaseBinding(state(null, null, 0L)).accept(true);
        assertEquals(0, validator.tracked.size());
    }

    @Test
    public void leavingAContentPageShowsThePageAndRemembersWhen() {
        StringTable table = state(null, Robolectric.buildActivity(ContentPage.class).get(), 0L);
        long before = System.currentTimeMillis();
        new BaseBinding(table).accept(false);
        assertEquals(1, pages.shown.size());
        assertTrue(table.lastTime >= before);

        new BaseBinding(state(null, Robolectric.buildActivity(Activity.class).get(), 0L)).accept(false);
        assertEquals(1, pages.shown.size());
    }
}
