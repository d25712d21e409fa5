/*
 * Joins the app's page-module lifecycle and reports priority 10. Only the onMainProcess callback
 * does anything: it registers BaseBinding.DEFAULT with the PageRegistry instance, and only when it
 * is called for the main process. All other lifecycle callbacks are empty.
 */
package com.torvelia;

import android.app.Application;
import android.content.Context;

import app.core.module.lib.config.PageRegistry;
import app.core.module.page.module.AbstractPageModule;
import app.setting.module.config.setting.BaseBinding;

public final class StartupInitializer implements AbstractPageModule {

    @Override
    public void setup(Application app, Context base, boolean inMainProcess) {
    }

    @Override
    public void onAppCreate(Application app) {
    }

    @Override
    public void onTrimMemory(Application app, int level) {
    }

    @Override
    public int getPriority() {
        return 10;
    }

    /**
     * Registers the default configuration, but only when running in the main process.
     */
    @Override
    public void onMainProcess(Application app, boolean isMainProcess) {
        // Any call for a secondary process returns here and registers nothing.
        if (!isMainProcess) {
            return;
        }
        PageRegistry.registry.getInstance().register(BaseBinding.DEFAULT);
    }

    @Override
    public void onCreate(Application app) {
    }
}
