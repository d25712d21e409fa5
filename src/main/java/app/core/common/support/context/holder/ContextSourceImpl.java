package app.core.common.support.context.holder;

import android.content.Context;

import java.util.function.Supplier;

import app.process.AppHolder;

/** The context source backed by the running application. */
public final class ContextSourceImpl implements ContextSource {
    public final Supplier<Context> contextRef = () -> AppHolder.application;
}
