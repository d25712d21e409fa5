package app.data.cache.store.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.cache.store.module.store.CacheMeta;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringTableTest {

    @Test
    public void theCacheStartTimeIsKeptInTheOneTimestampStore() {
        assertSame(StringTable.STORE.getValue(), StringTable.STORE.getValue());
        CacheMeta meta = CacheMeta.instance.getValue();
        meta.setTimestamp(1_700_000_000_000L);
        assertEquals(1_700_000_000_000L, StringTable.STORE.getValue().getTimestamp());

        StringTable.STORE.getValue().setTimestamp(42L);
        assertEquals(42L, meta.getTimestamp());
    }
}
