package app.base.core.common.support.owner;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** Holds the application (the one the app started with). */
public final class ApplicationOwner implements ContextOwner {
    public final Supplier<Application> reference = () -> AppHolder.application;
}
