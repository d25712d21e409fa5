package app.app.di.graph.root.component;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** The app's dependency scope: provides the application. */
public final class Scheduler implements AppScope {
    public final Supplier<Application> applicationSupplier = () -> AppHolder.application;
}
