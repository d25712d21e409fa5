package com.app.startup;

import android.app.Application;
import android.content.Context;

import com.belvelor.BootstrapInitializer;
import com.example.logging.XlogAppLike;
import com.jalvitix.SdkInitializer;
import com.torvelia.StartupInitializer;
import com.torvelia.modules.MainRouteInitializer;

import java.util.Arrays;

import app.app.common.common.common.registry.AbstractStep;
import app.app.common.common.common.registry.Preconditions;
import app.runtime.core.lifecycle.core.AppLifecycleCallback;
import app.runtime.core.lifecycle.core.ComponentRegistry;

public class MainApplication extends Preconditions {

    /** Registers the app's modules and runs their start-up hooks. */
    public static class AppDelegate extends AbstractStep {

        public AppDelegate(MainApplication application) {
            super(application);
        }

        private boolean isMainProcess() {
            String processName = Application.getProcessName();
            return processName == null || processName.equals(application.getPackageName());
        }

        @Override
        public void attach(Context base) {
            ComponentRegistry registry = ComponentRegistry.Companion.getInstance();
            registry.register(Arrays.asList(new StartupInitializer(), new MainRouteInitializer(),
                    new BootstrapInitializer(), new SdkInitializer(), new XlogAppLike()));
            boolean mainProcess = isMainProcess();
            for (AppLifecycleCallback module : registry.listeners) {
                module.onAttach(application, base, mainProcess);
            }
        }

        @Override
        public void initialize() {
            boolean mainProcess = isMainProcess();
            for (AppLifecycleCallback module : ComponentRegistry.Companion.getInstance().listeners) {
                module.onCreate(application, mainProcess);
            }
        }
    }
}
