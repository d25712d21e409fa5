package app.app.core.core.core.StringDecoder;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** The app's dependency graph: provides the application. */
public final class Scheduler implements Component {
    public final Supplier<Application> applicationProvider = () -> AppHolder.application;
}
