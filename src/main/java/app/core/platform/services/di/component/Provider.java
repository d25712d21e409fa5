package app.core.platform.services.di.component;

import android.content.Context;

import java.util.function.Supplier;

import app.process.AppHolder;

/** The app's dependency graph: provides the application. */
public final class Provider implements ResourceReceiver {
    public final Supplier<Context> contextProvider = () -> AppHolder.application;
}
