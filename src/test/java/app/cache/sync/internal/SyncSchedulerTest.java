package app.cache.sync.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import app.auth.store.AuthStore;
import app.base.sync.SyncSettings;
import app.cache3.CacheProviders;
import app.process.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncSchedulerTest {

    @Before
    public void setUp() {
        AppHolder.application = RuntimeEnvironment.getApplication();
    }

    @Test
    public void aKeyIsSyncedOnceLocallyButNotByTheRemotePass() {
        SyncScheduler scheduler = SyncScheduler.INSTANCE;
        scheduler.runSync("day", false);
        assertEquals("{\"synced\":false}", CacheProviders.INSTANCE.getSecure("day"));
        assertTrue(AuthStore.INSTANCE.get().contains("day"));

        scheduler.runSync("day", true);
        assertEquals("{\"synced\":false}", CacheProviders.INSTANCE.getSecure("day"));
        scheduler.runSync("day", false);
        assertEquals("{\"synced\":true}", CacheProviders.INSTANCE.getSecure("day"));
    }

    @Test
    public void aNewKeyTakesTheSyncSetting() {
        SyncSettings.Companion.getInstance().setEnabled(true);
        SyncScheduler.INSTANCE.runSync("week", true);
        assertEquals("{\"synced\":true}", CacheProviders.INSTANCE.getSecure("week"));
    }

    @Test
    public void theNextDayStartIsTomorrowMidnightAndKept() {
        long first = SyncScheduler.INSTANCE.nextDayStart();
        Calendar midnight = Calendar.getInstance();
        midnight.setTimeInMillis(first);
        assertEquals(0, midnight.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, midnight.get(Calendar.MINUTE));
        long now = System.currentTimeMillis();
        assertTrue(first > now && first - now <= 24L * 3600 * 1000);
        assertEquals(first, SyncScheduler.INSTANCE.nextDayStart());
    }
}
