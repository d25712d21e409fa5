package app.app.text.text.text.core;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** Provides the application. */
public final class AppContextHolder implements AppContextProvider {
    public final Supplier<Application> applicationRef = () -> AppHolder.application;
}
