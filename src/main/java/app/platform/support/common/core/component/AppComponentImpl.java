package app.platform.support.common.core.component;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** The app's dependency graph: provides the application. */
public final class AppComponentImpl implements AppComponent {
    public final Supplier<Application> contextProvider = () -> AppHolder.application;
}
