package app.core.di.provider.context.api;

import android.content.Context;

import java.util.function.Supplier;

import app.process.AppHolder;

/** Provides the application. */
public final class ContextProviderImpl implements ContextProvider {
    public final Supplier<Context> contextRef = () -> AppHolder.application;
}
