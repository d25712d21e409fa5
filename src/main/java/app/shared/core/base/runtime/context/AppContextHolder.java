package app.shared.core.base.runtime.context;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** Provides the application that the start-up stored. */
public final class AppContextHolder {
    public final Supplier<Application> applicationRef = () -> AppHolder.application;
}
