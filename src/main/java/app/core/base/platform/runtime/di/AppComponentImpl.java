package app.core.base.platform.runtime.di;

import android.content.Context;

import java.util.function.Supplier;

import app.process.AppHolder;

/** The app's dependency graph: provides the application. */
public final class AppComponentImpl {
    public final Supplier<Context> context = () -> AppHolder.application;
}
