package app.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void tracksCreatedResumedAndCurrentActivitiesAndForwardsEvents() {
        BaseBinding tracker = BaseBinding.INSTANCE.get();
        List<String> forwarded = new ArrayList<>();
        // The app's start registers the tracker's callbacks.
        tracker.callbacks.add(new Recorder(forwarded));

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        assertTrue(tracker.createdActivities.contains(activity));
        assertTrue(tracker.resumedActivities.contains(activity));
        assertSame(activity, tracker.currentActivity);

        controller.pause().stop();
        assertFalse(tracker.resumedActivities.contains(activity));
        assertNull(tracker.currentActivity);
        assertTrue(tracker.createdActivities.contains(activity));

        controller.destroy();
        assertFalse(tracker.createdActivities.contains(activity));
        assertEquals("created started resumed paused stopped destroyed", String.join(" ", forwarded));
    }

    @Test
    public void foregroundFollowsStartAndStop() {
        BaseBinding tracker = new BaseBinding();
        LifecycleOwner[] owner = new LifecycleOwner[1];
        LifecycleRegistry registry = new LifecycleRegistry(() -> owner[0].getLifecycle());
        owner[0] = () -> registry;
        registry.addObserver(tracker.new ForegroundObserver());
        assertFalse(tracker.isForeground());

        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(tracker.isForeground());
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(tracker.isForeground());
    }

    private static final class Recorder implements Application.ActivityLifecycleCallbacks {
        private final List<String> events;

        Recorder(List<String> events) {
            this.events = events;
        }

        @Override public void onActivityCreated(Activity a, Bundle b) { events.add("created"); }
        @Override public void onActivityStarted(Activity a) { events.add("started"); }
        @Override public void onActivityResumed(Activity a) { events.add("resumed"); }
        @Override public void onActivityPaused(Activity a) { events.add("paused"); }
        @Override public void onActivityStopped(Activity a) { events.add("stopped"); }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { events.add("destroyed"); }
    }
}
