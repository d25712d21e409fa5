package com.app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.app.toi.MainActivity;
import com.torvelia.StartupInitializer;
import com.zenmeno.entry.LaunchActivity;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.work.WorkManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.core.module.lib.config.PageRegistry;
import app.flow.chunks.ui.permission.PermissionDialog;
import app.kit.data.lib.base.AbstractPageModule;
import app.process.AppHolder;
import app.runtime.core.lifecycle.core.AppLifecycleCallback;
import app.runtime.core.lifecycle.core.ComponentRegistry;
import app.setting.module.config.setting.BaseBinding;
import app.ui.base.route.data.LaunchFlags;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationRunsItsModulesAndTheLauncherOpensHome() throws InterruptedException {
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

        // the launcher shows its start page and runs the start flow; home opens once the page has
        // loaded and every step has answered, the asking step (auto-start dialog) by the user;
        // started again in the same process (its start already done), it opens home again
        startLauncherAndSeeHome();
        startLauncherAndSeeHome();
    }

    private static void startLauncherAndSeeHome() throws InterruptedException {
        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertTrue(launcher.getLabel().isResumed());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertNull(shadowOf(launcher).getNextStartedActivity());
        PermissionDialog dialog = (PermissionDialog) launcher.getLabel().getChildFragmentManager().getFragments().get(0);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the start page loads for 5 s in the background
        for (int i = 0; i < 80 && !launcher.isFinishing(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(LaunchFlags.DEFAULT, AbstractPageModule.Companion.instance().launch);
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
