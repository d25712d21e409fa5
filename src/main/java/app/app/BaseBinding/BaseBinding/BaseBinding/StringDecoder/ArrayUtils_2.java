package app.app.BaseBinding.BaseBinding.BaseBinding.StringDecoder;

import android.content.Context;

import java.util.function.Supplier;

import app.process.AppHolder;

/** Gives modules the application. */
public final class ArrayUtils_2 implements ModuleContext {
    public final Supplier<Context> contextRef = () -> AppHolder.application;
}
