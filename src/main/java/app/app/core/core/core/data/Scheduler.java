package app.app.core.core.core.data;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** The app's dependency graph: provides the application. */
public final class Scheduler implements Reporter {
    public final Supplier<Application> provider = () -> AppHolder.application;
}
