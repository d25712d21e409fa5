package app.http.response.buffer.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import java.io.Serializable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.process.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoreKtTest {

    public static final class Level implements Serializable {
        public int major;
        public String name;
    }

    @Before
    public void application() {
        AppHolder.application = RuntimeEnvironment.getApplication();
    }

    @Test
    public void valuesLandInTheAppPreferencesAndComeBack() {
        StoreKt.putString("version", "1|2|3");
        StoreKt.putLong("seen", 42L);
        assertEquals("1|2|3", StoreKt.getString("version", ""));
        assertEquals("fallback", StoreKt.getString("absent", "fallback"));
        assertEquals(42L, StringTable.Companion.get().getLong("seen", 0L));

        SharedPreferences prefs = ((SharedPrefsCache) StringTable.Companion.get().get()).prefs();
        assertEquals("1|2|3", prefs.getString("version", null));
    }

    @Test
    public void objectsAreKeptAsJson() {
        Level level = new Level();
        level.major = 7;
        level.name = "gold";
        StoreKt.putSerializable("level", level);

        Level back = StoreKt.getSerializable("level", Level.class);
        assertEquals(7, back.major);
        assertEquals("gold", back.name);
        assertEquals("{\"major\":7,\"name\":\"gold\"}", ((SharedPrefsCache) StringTable.Companion.get().get()).prefs().getString("level", null));
    }

    @Test
    public void unreadableOrMissingObjectsGiveNull() {
        StoreKt.putString("broken", "not json {");
        assertNull(StoreKt.getSerializable("broken", Level.class));
        assertNull(StoreKt.getSerializable("missing", Level.class));
    }
}
