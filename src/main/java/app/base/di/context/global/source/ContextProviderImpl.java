package app.base.di.context.global.source;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** Provides the application that the start-up stored. */
public final class ContextProviderImpl implements ContextProvider {
    public final Supplier<Application> applicationRef = () -> AppHolder.application;
}
