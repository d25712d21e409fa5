package app.feature.gate.state.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

import app.feature.guard.cache3.ActionDispatcher;
import shared.observe.LabelKey;

/** The SDK feature gate (open while the SDK is absent) and the recents-exclusion switch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GateTest {

    @Test
    public void withoutTheSdkTheFeatureIsAvailableAndTheFlagDefaultsOn() {
        assertNull(Ref.INSTANCE.getCached());
        assertTrue(Ref.INSTANCE.checkAvailable());
        assertEquals(Boolean.TRUE, ForegroundFlagSupplier.INSTANCE.get());
    }

    @Test
    public void theExclusionSwitchPublishesItsState() {
        ActionDispatcher guard = new ActionDispatcher();
        guard.listener = new LabelKey<>();
        guard.setExcluded(true);
        assertTrue(guard.excluded);
        assertEquals(Boolean.TRUE, guard.listener.getValue());
        guard.setExcluded(false);
        assertEquals(Boolean.FALSE, guard.listener.getValue());
    }

    /** The activity service's name is a hidden string, read as empty text here. */
    public static class Host extends Activity {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? Context.ACTIVITY_SERVICE : name);
        }
    }

    @Test
    public void excludingTheTasksHidesThemFromRecents() {
        Host host = Robolectric.buildActivity(Host.class).get();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf((ActivityManager) host.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(List.of(task));
        ActionDispatcher guard = new ActionDispatcher();
        guard.setTaskExclusion(host, true);
        assertTrue(((ShadowAppTask) Shadow.extract(task)).isExcludedFromRecents());
        guard.setTaskExclusion(host, false);
        assertFalse(((ShadowAppTask) Shadow.extract(task)).isExcludedFromRecents());
    }
}
