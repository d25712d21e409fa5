package app.cache.store2.session.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionTrackerTest {

    @Test
    public void theAppGoesToTheBackgroundWhenItsLastActivityStops() {
        Ref tracker = new Ref();
        tracker.attach(RuntimeEnvironment.getApplication());
        tracker.attach(RuntimeEnvironment.getApplication());

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(2, tracker.startedCount);
        assertEquals("Activity", tracker.activityNames.get(first.get()));

        second.pause().stop();
        assertFalse(tracker.inBackground);
        first.pause().stop();
        assertTrue(tracker.inBackground);
        first.start().resume();
        assertFalse(tracker.inBackground);
        second.destroy();
        assertEquals(1, tracker.activityNames.size());
    }
}
