package app.platform.core.base.impl.provider;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** Gives access to the application context. */
public final class ContextProviderImpl implements ContextProvider {
    public final Supplier<Application> reference = () -> AppHolder.application;
}
