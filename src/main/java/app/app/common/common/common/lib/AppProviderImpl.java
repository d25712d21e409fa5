package app.app.common.common.common.lib;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** Provides the application. */
public final class AppProviderImpl {
    public final Supplier<Application> appRef = () -> AppHolder.application;
}
