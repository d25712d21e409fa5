package app.cache.store.module.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.store.base.session.Logger2;
import app.cache.store.common.Alias;
import app.cache3.CacheKeys;
import app.cache3.CacheProviders;
import app.cache3.CacheStatus;
import app.plugin.core.HostPlugin;
import com.app.startup.MainApplication;

@RunWith(RobolectricTestRunner.class)
public class StartModuleTest {

    @Test
    public void applicationStartRunsTheModule() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        assertSame(app, CacheProviders.INSTANCE.application);
        assertNotNull(CacheProviders.INSTANCE.plugin);
        assertTrue(CacheProviders.INSTANCE.started);
        assertNotNull(MMKV.getRootDir());
        assertNotNull(Alias.cacheStore);
        // first start: the set-up path recorded when it ran, and the first-start time is kept
        assertTrue(CacheStatus.Ref.get().timestamp > 0);
        assertTrue(CacheMeta.instance.getValue().getTimestamp() > 0);
        assertEquals(app.getString(com.android.fctsvs.lkxctsfun.R.string.zg9),
                CacheKeys.value.get(CacheProviders.INSTANCE.getStorage()));
    }
}
