package app.countdown.common.data.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import app.data.core.base.store.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeyValueStoreTest {

    @Test
    public void theStoreIsMadeOnceOnFirstUseOverTheDefaultMmkv() {
        MMKV prefs = AppPreferences.Companion.getInstance().prefs;
        assertTrue(KeyValueStore.FACTORY.isInitialized());
        KeyValueStore store = (KeyValueStore) KeyValueStore.FACTORY.getValue();
        assertSame(store, KeyValueStore.FACTORY.getValue());
        assertSame(MMKV.defaultMMKV(), store.mmkv);
        assertSame(store.mmkv, prefs);

        prefs.putInt("entries", 3);
        assertEquals(3, store.mmkv.getInt("entries", 0));
    }
}
