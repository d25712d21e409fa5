package app.core.base.android.context.provider;

import android.app.Application;

import java.util.function.Supplier;

import app.process.AppHolder;

/** Gives access to the application context. */
public final class Converter implements AppDatabase {
    public final Supplier<Application> db = () -> AppHolder.application;
}
