package app.base.core.lib.ui.context;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** Provides the application. */
public final class WeakContextProvider implements ContextProvider {
    public final Supplier<Application> contextRef = () -> AppHolder.application;
}
