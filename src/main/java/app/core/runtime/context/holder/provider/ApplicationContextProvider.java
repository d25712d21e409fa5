package app.core.runtime.context.holder.provider;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** Provides the application. */
public final class ApplicationContextProvider {
    public final Supplier<Application> reference = () -> AppHolder.application;
}
