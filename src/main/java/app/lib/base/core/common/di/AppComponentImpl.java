package app.lib.base.core.common.di;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** The app's dependency graph: it provides the running application. */
public final class AppComponentImpl implements AppComponent {
    public final Supplier<Application> applicationProvider = () -> AppHolder.application;
}
