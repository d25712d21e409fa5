package com.app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.app.toi.MainActivity;
import com.torvelia.StartupInitializer;
import com.zenmeno.entry.LaunchActivity;

import androidx.work.WorkManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.module.lib.config.PageRegistry;
import app.kit.data.lib.base.AbstractPageModule;
import app.process.AppHolder;
import app.runtime.core.lifecycle.core.AppLifecycleCallback;
import app.runtime.core.lifecycle.core.ComponentRegistry;
import app.setting.module.config.setting.BaseBinding;
import app.ui.base.route.data.LaunchFlags;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationRunsItsModulesAndTheLauncherOpensHome() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertSame(RuntimeEnvironment.getApplication(), AppHolder.application);
        List<AppLifecycleCallback> modules = ComponentRegistry.Companion.getInstance().listeners;
        assertEquals(7, modules.size());
        for (int i = 1; i < modules.size(); i++) {
            assertTrue(modules.get(i - 1).priority() >= modules.get(i).priority());
        }
        assertTrue(modules.get(1) instanceof StartupInitializer);
        assertTrue(PageRegistry.registry.getInstance().configs.contains(BaseBinding.DEFAULT));
        WorkManager.getInstance(RuntimeEnvironment.getApplication());

        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertEquals(LaunchFlags.DEFAULT, AbstractPageModule.Companion.instance().launch);
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
