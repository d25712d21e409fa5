/*
 * Startup module that, only in the main process, sets up MMKV storage and installs a BaseBinding
 * in the shared Holder; its other callbacks do nothing.
 */
package com.zalneren;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.QuadeZo.base.module.startup.AbstractPageModule;
import app.QuadeZo.base.module.startup.ModuleOrder;
import app.process.AppHolder;
import app.QuadeZo.base.service.holder.Holder;
import app.storage.mmkv.impl.BaseBinding;

public final class StorageModule implements AbstractPageModule {
    @Override
    public void init(Application application, Context context, boolean isMainProcess) {
        if (isMainProcess) {
            // MMKV is initialized only if no root directory has been set yet
            String rootDir = MMKV.rootDir;
            if (rootDir == null || rootDir.length() == 0) {
                // Initializes with the process-wide application from AppHolder, not the
                // application argument passed in.
                MMKV.initialize(AppHolder.application);
            }
            // Runs after the MMKV setup; each main-process call installs a fresh binding.
            Holder.Shared.instance().holder = new BaseBinding();
        }
    }

    @Override
    public int order() {
        // Places this module at ModuleOrder's BASE level in the startup ordering.
        return ModuleOrder.Levels.BASE;
    }

    @Override
    public void onStart(Application application) {
    }

    @Override
    public void onTrimMemory(Application application, int i) {
    }

    @Override
    public void onConfigChanged(Application application, boolean fontSizeChanged) {
    }

    @Override
    public void onStop(Application application) {
    }
}
