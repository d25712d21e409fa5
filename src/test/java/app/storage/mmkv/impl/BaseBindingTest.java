package app.storage.mmkv.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.util.Objects;

import app.QuadeZo.base.service.holder.Holder;
import app.http.response.buffer.store.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
public class BaseBindingTest {

    public static final class Profile implements Serializable {
        String name;
        int level;

        Profile(String name, int level) {
            this.name = name;
            this.level = level;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Profile && ((Profile) other).level == level && Objects.equals(((Profile) other).name, name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, level);
        }
    }

    @Test
    public void theAppsStoreKeepsObjectsAsJsonAndPlainValues() {
        // The store the application's storage module installed at start.
        KeyValueStore store = Holder.Shared.instance().holder;
        assertTrue(store instanceof BaseBinding);
        store.putObject("a13.profile", new Profile("ann", 3));
        assertEquals(new Profile("ann", 3), store.getObject("a13.profile", Profile.class));
        assertTrue(store.getString("a13.profile", "").contains("\"ann\""));
        store.putLong("a13.count", 7L);
        assertEquals(7L, store.getLong("a13.count", 0L));
        assertEquals(-1L, store.getLong("a13.missing", -1L));
        assertEquals("none", store.getString("a13.missing", "none"));
    }

    @Test
    public void unreadableJsonReadsAsNull() {
        BaseBinding store = new BaseBinding();
        store.putString("a13.broken", "{not json");
        assertNull(store.getObject("a13.broken", Profile.class));
        assertNull(store.getObject("a13.absent", Profile.class));
    }
}
