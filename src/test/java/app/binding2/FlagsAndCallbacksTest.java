package app.binding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.binding2.settings.flag.FlagState;
import app.filter.session.SessionManager;
import app.lifecycle.binding2.config.flags.FlagHolder;

/** Feature flags and the activity-lifecycle fan-out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlagsAndCallbacksTest {

    @Test
    public void turningTheFlagOffReleasesTheHostsSession() {
        SessionManager.getInstance().sessions.put("s1", new Object());
        new FlagConverter(new AppHost("s1")).invoke(true);
        assertTrue(FlagState.enabled);
        assertTrue(SessionManager.getInstance().sessions.containsKey("s1"));
        new FlagConverter(new AppHost("s1")).invoke(false);
        assertFalse(FlagState.enabled);
        assertFalse(SessionManager.getInstance().sessions.containsKey("s1"));
    }

    @Test
    public void theFlagTransformStoresItsFlag() {
        new FlagTransform(true).invoke(null);
        assertTrue(FlagHolder.enabled);
        new FlagTransform(false).invoke(null);
        assertFalse(FlagHolder.enabled);
    }

    @Test
    public void theSharedStoreForwardsEveryCallbackToItsListeners() {
        CacheStore store = CacheStore.FACTORY.getValue();
        assertSame(store, CacheStore.FACTORY.getValue());
        List<String> seen = new ArrayList<>();
        store.callbacks.add(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { seen.add("created"); }
            public void onActivityStarted(Activity a) { seen.add("started"); }
            public void onActivityResumed(Activity a) { seen.add("resumed"); }
            public void onActivityPaused(Activity a) { seen.add("paused"); }
            public void onActivityStopped(Activity a) { seen.add("stopped"); }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { seen.add("saved"); }
            public void onActivityDestroyed(Activity a) { seen.add("destroyed"); }
        });
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        app.registerActivityLifecycleCallbacks(store);
        Robolectric.buildActivity(Activity.class).setup().pause().stop().saveInstanceState(new Bundle()).destroy();
        app.unregisterActivityLifecycleCallbacks(store);
        store.callbacks.clear();
        assertEquals(List.of("created", "started", "resumed", "paused", "stopped", "saved", "destroyed"), seen);
    }
}
