package app.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.process.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheTablesTest {

    @Before
    public void setUp() {
        AppHolder.application = RuntimeEnvironment.getApplication();
    }

    @Test
    public void cacheRowsAreWrittenAndReadBack() throws Exception {
        Scheduler put = (Scheduler) new AbstractPageModule("page", 600L).call();
        Scheduler read = (Scheduler) new StringTable("page").call();
        assertEquals(put, read);
        assertEquals(600L, read.ttl);
        assertTrue(read.createdAt > 0 && read.createdAt == read.accessedAt);

        new Ref("flag", true).call();
        assertEquals(1, AppDatabase.INSTANCE.find("flag").enabled);
        assertEquals(42L, new AbstractStep("missing", 42L).call());
        assertEquals(Boolean.TRUE, new Logger2("missing", true).call());
        assertEquals(Boolean.FALSE, new Logger2("flag", true).call());
    }

    @Test
    public void upsertKeepsTheFirstCreationTime() throws Exception {
        AppDatabase.EntryDao dao = AppDatabase.INSTANCE.dao();
        Entry first = new Entry("count", 1);
        first.createdAt = 1000L;
        dao.load(first);
        Entry second = new Entry("count", 2);
        second.createdAt = 5000L;
        dao.load(second);

        Entry stored = dao.find("count");
        assertEquals(2, stored.value);
        assertEquals(1000L, stored.createdAt);
        assertTrue(stored.updatedAt > 0);
        assertEquals(2, new ItemViewHolder("count", 7).call());
        assertEquals(7, new ItemViewHolder("none", 7).call());
        assertNull(dao.find("none"));
    }

    @Test
    public void preferencesKeepBooleansAsInts() {
        AppBarBinding prefs = AppBarBinding.INSTANCE;
        prefs.setBoolean("on", true);
        assertEquals(1, prefs.getInt("on", 0));
        prefs.setInt("off", 0);
        assertFalse(prefs.getBoolean("off", true));
        assertEquals("", prefs.getString("unset"));
        assertEquals(9L, prefs.setLong("l", 9L));
        assertEquals(9L, prefs.getLong("l", 0L));
    }
}
