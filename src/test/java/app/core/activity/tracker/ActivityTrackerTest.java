package app.core.activity.tracker;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The activity tracker that the app's start registers keeps the resumed and stopped activity. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void keepsTheResumedAndStoppedActivityUntilItIsDestroyed() {
        StringTable tracker = StringTable.cache.getValue();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        assertSame(activity, tracker.resumedActivity.get());

        controller.pause().stop();
        assertSame(activity, tracker.stoppedActivity.get());

        controller.destroy();
        assertNull(tracker.resumedActivity);
        assertNull(tracker.stoppedActivity);
    }

    @Test
    public void destroyingAnotherActivityKeepsTheTrackedOne() {
        StringTable tracker = new StringTable();
        Activity tracked = Robolectric.buildActivity(Activity.class).setup().get();
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        tracker.onActivityResumed(tracked);
        tracker.onActivityDestroyed(other);
        assertSame(tracked, tracker.resumedActivity.get());
    }
}
