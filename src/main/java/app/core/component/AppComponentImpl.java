package app.core.component;

import android.content.Context;

import java.util.function.Supplier;

import app.process.AppHolder;

/** The app's dependency graph: provides the application context. */
public final class AppComponentImpl implements AppComponent {
    public final Supplier<Context> contextProvider = () -> AppHolder.application;
}
