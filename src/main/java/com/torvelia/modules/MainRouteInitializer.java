/*
 * A page module that registers with the app lifecycle at priority 0. Most callbacks only reject
 * null arguments. onMainProcess is the one with a side effect: it asks the route table's router to
 * navigate to the main app path.
 */
package com.torvelia.modules;

import android.app.Application;
import android.content.Context;

import runtime.internal.checks.Reporter;

import base.app.module.lifecycle.api.AbstractPageModule;
import base.navigation.route.table.main.Routes;

public final class MainRouteInitializer implements AbstractPageModule {
    @Override
    public int priority() {
        return 0;
    }

    @Override
    public void onCreate(Application application) {
        Reporter.checkNotNull(application, "application");
    }

    @Override
    public void onInit(Application application, Context context, boolean z) {
        Reporter.checkNotNull(application, "application");
        Reporter.checkNotNull(context, "context");
    }

    @Override
    public void onLowMemory(Application application) {
        Reporter.checkNotNull(application, "application");
    }

    @Override
    public void onMainProcess(Application application, boolean z) {
        Reporter.checkNotNull(application, "application");
        // Runs only from the main-process callback. The first argument is an empty string and the
        // target is the fixed path /app/main.
        Routes.router.getRouter().navigate("", "/app/main");
    }

    @Override
    public void onTrimMemory(Application application, int i) {
        Reporter.checkNotNull(application, "application");
    }
}
