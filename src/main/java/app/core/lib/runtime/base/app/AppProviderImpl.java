package app.core.lib.runtime.base.app;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** Gives access to the running application. */
public final class AppProviderImpl implements AppProvider {
    public final Supplier<Application> contextRef = () -> AppHolder.application;
}
