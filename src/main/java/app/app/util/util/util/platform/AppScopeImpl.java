package app.app.util.util.util.platform;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** The scope of the running app: its application. */
public final class AppScopeImpl implements AppScope {
    public final Supplier<Application> application = () -> AppHolder.application;
}
