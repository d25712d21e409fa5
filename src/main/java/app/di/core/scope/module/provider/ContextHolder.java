package app.di.core.scope.module.provider;

import android.content.Context;

import java.util.function.Supplier;

import app.process.AppHolder;

/** Provides the application. */
public final class ContextHolder implements ContextProvider {
    public final Supplier<Context> contextRef = () -> AppHolder.application;
}
