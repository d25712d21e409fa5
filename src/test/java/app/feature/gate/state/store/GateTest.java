package app.feature.gate.state.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
}
