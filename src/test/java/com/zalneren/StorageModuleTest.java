package com.zalneren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.QuadeZo.base.module.startup.ModuleOrder;
import app.QuadeZo.base.service.holder.Holder;
import app.runtime.core.lifecycle.core.ComponentRegistry;
import app.storage.mmkv.impl.BaseBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StorageModuleTest {

    @Before
    public void reset() {
        MMKV.rootDir = null;
        Holder.Shared.instance().holder = null;
    }

    @Test
    public void startUpInitialisesStorageAndInstallsTheKeyValueStore() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentRegistry registry = ComponentRegistry.Companion.getInstance();
        registry.register(Collections.singletonList(new StorageModule()));
        registry.attach(app);
        assertNotNull(MMKV.rootDir);
        assertTrue(Holder.Shared.instance().holder instanceof BaseBinding);
        assertEquals(ModuleOrder.Levels.BASE, new StorageModule().priority());
    }

    @Test
    public void otherProcessesLeaveStorageAlone() {
        new StorageModule().onAttach(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication(), false);
        assertNull(MMKV.rootDir);
        assertNull(Holder.Shared.instance().holder);
    }

    @Test
    public void anExistingRootIsKept() {
        MMKV.rootDir = "/kept";
        new StorageModule().onAttach(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication(), true);
        assertEquals("/kept", MMKV.rootDir);
    }
}
