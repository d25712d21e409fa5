package app.cache.warmup.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.cache.state.session.store.SessionStore;
import app.cache.warmup.prefs.WarmupPrefs;
import app.data.model.local.cache.entry.EntryStore;
import app.process.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WarmupGateTest {

    @Test
    public void theWarmUpRunsOnlyWithASessionAndAnEntryUnlessForced() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        Scheduler scheduler = Scheduler.holder.getValue();
        List<Boolean> results = new ArrayList<>();
        scheduler.pending = results::add;

        assertFalse(scheduler.run("start", false));
        SessionStore.Companion.getInstance().current.setValue("session");
        assertFalse(scheduler.run("start", false));
        assertEquals(0L, WarmupPrefs.Companion.getInstance().getLastRunTime());
        assertTrue(results.isEmpty());

        EntryStore.shared.get().setValue("entry");
        assertTrue(scheduler.run("start", false));
        assertTrue(WarmupPrefs.Companion.getInstance().getLastRunTime() > 0);
        assertEquals(List.of(Boolean.TRUE), results);
        assertNull(scheduler.pending);

        SessionStore.Companion.getInstance().current.setValue(null);
        assertTrue(scheduler.run("force", true));
    }
}
