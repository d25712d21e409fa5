package app.cache.loader.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.cache.loader.registry.suspend.BaseComponent;
import app.data.store.local.entry.handle.EntryHandles;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Loading the registry resolves the storage handle of every entry under "prefix:key". */
public class RegistryTest {

    @Test
    public void loadingResolvesEveryEntrysHandle() throws Exception {
        app.cache.loader.registry.suspend.Ref entry = new app.cache.loader.registry.suspend.Ref() {
            @Override
            public String key() {
                return "volume";
            }
        };
        Ref.entries.put("volume", entry);
        assertFalse(entry.handle.isInitialized());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new BaseComponent(null).invoke(scope, c));
        assertTrue(entry.handle.isInitialized());
        EntryHandles.Handle handle = (EntryHandles.Handle) entry.handle.getValue();
        assertEquals(BaseBinding.text + ":volume", handle.key);
        Ref.entries.clear();
    }
}
