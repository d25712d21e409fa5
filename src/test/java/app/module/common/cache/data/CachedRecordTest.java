package app.module.common.cache.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cached JSON read: nothing from nothing, a record from its JSON, a stale day refreshed. */
@RunWith(RobolectricTestRunner.class)
public class CachedRecordTest {

    public static final class Record extends BaseBinding {
        public String name;
    }

    @Test
    public void readsRecordsAndRefreshesAStaleDay() {
        Ref<Record, Object> reader = new Ref<>("records", Record.class);
        assertNull(reader.decode(""));

        long now = System.currentTimeMillis();
        Record today = (Record) reader.decode("{\"name\":\"a\",\"lastUpdate\":" + now + "}");
        assertEquals("a", today.name);
        assertEquals(now, today.lastUpdate);

        long twoDaysAgo = now - 2L * 24 * 3600 * 1000;
        Record old = (Record) reader.decode("{\"name\":\"b\",\"lastUpdate\":" + twoDaysAgo + "}");
        assertTrue(old.lastUpdate >= now);
    }
}
