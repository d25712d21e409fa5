package app.cache.store.module.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.app.common.common.store.module.RuntimeEnv;
import app.cache.store.base.session.Logger2;
import app.cache.store.common.Alias;
import app.cache3.CacheProviders;
import app.cache3.CacheStatus;
import app.core.store.util.support.ProcessInfo;
import app.plugin.core.HostPlugin;
import app.process.AppHolder;
import app.runtime.core.lifecycle.core.ComponentRegistry;
import codec.common.common.ErrorReporting;

@RunWith(RobolectricTestRunner.class)
@Config(application = StartModuleTest.TestApp.class)
public class StartModuleTest {

    /** The process lookup asks for a service by a hidden name, read as empty text here. */
    public static class TestApp extends Application {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? Context.ACTIVITY_SERVICE : name);
        }
    }

    static final class Module extends AbstractPageModule {
        final HostPlugin plugin = new HostPlugin();

        Module(Application app) {
            super(app);
        }

        @Override
        public HostPlugin createPlugin() {
            return plugin;
        }

        @Override
        public Logger2 createLogger() {
            return new Logger2();
        }
    }

    private static Module start(Application app) {
        Module module = new Module(app);
        module.attach(app);
        module.initialize();
        return module;
    }

    @Test
    public void theModuleSetsUpTheCacheRouterAndStorageOnceThenReloads() {
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        CacheProviders.INSTANCE.application = null;
        ComponentRegistry.Companion.getInstance().register(Collections.emptyList());
        // the prefs file and keys the module resets are hidden names, read as empty text here
        SharedPreferences reset = app.getSharedPreferences("", Context.MODE_PRIVATE);
        reset.edit().putInt("", 5).apply();

        Module first = start(app);
        assertSame(first, Alias.cacheStore.module);
        assertEquals("", ProcessInfo.Companion.getInstance().processSuffix);
        assertNotNull(ErrorReporting.listener);
        assertSame(first.plugin, CacheProviders.INSTANCE.plugin);
        assertTrue(CacheProviders.INSTANCE.started);
        assertSame(app, RuntimeEnv.application);
        assertNotNull(MMKV.getRootDir());
        assertTrue(CacheMeta.instance.getValue().getTimestamp() > 0);
        assertEquals("cache", first.cachePath);
        assertEquals(0, reset.getInt("", 5));
        long setUpAt = CacheStatus.Ref.get().timestamp;
        assertTrue(setUpAt > 0);

        // same cache path: the prefs stay; a set-up older than 3 s is reloaded, not set up again
        reset.edit().putInt("", 5).apply();
        CacheStatus.Ref.save(setUpAt - 10_000L);
        Module second = start(app);
        assertEquals(5, reset.getInt("", 0));
        assertEquals(setUpAt - 10_000L, CacheStatus.Ref.get().timestamp);
        assertSame(second.plugin, CacheProviders.INSTANCE.plugin);
    }

    @Test
    public void aClearingLoadSetsUpEverythingButStartsNoCache() {
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        CacheProviders.INSTANCE.started = false;
        RuntimeEnv.application = null;
        ComponentRegistry.Companion.getInstance().register(Collections.emptyList());
        Module module = new Module(app);
        module.attach(app);
        module.load(app.getPackageName(), true);
        assertSame(module.plugin, CacheProviders.INSTANCE.plugin);
        assertSame(app, RuntimeEnv.application);
        assertFalse(CacheProviders.INSTANCE.started);
    }
}
