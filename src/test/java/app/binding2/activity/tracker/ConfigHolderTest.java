package app.binding2.activity.tracker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.binding2.data.core.data.Analytics;
import app.binding2.data.core.util.response.data.Status;

/** Connection tracking reports only connects and disconnects. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConfigHolderTest {

    @Test
    public void onlyConnectedAndDisconnectedAreReported() {
        Analytics analytics = Analytics.Companion.getInstance();
        int before = analytics.events.size();
        ConfigHolder.INSTANCE.accept(Status.CONNECTED);
        ConfigHolder.INSTANCE.accept(Status.CONNECTING);
        ConfigHolder.INSTANCE.accept(null);
        ConfigHolder.INSTANCE.accept(Status.DISCONNECTED);
        assertEquals(before + 2, analytics.events.size());
    }
}
