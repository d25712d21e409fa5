package app.core.di.graph.main.component;

import android.content.Context;

import java.util.function.Supplier;

import app.process.AppHolder;

/** The app's dependency graph: provides the application. */
public final class AppComponentImpl implements AppComponent {
    public final Supplier<Context> contextRef = () -> AppHolder.application;
}
