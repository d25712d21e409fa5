package app.base.di.context.global.holder;

import app.base.di.context.global.source.ContextProvider;
import app.base.di.context.global.source.ContextProviderImpl;

/** Holds the provider of the running application. */
public final class ContextHolder {
    public static ContextProvider provider = new ContextProviderImpl();

    private ContextHolder() {
    }
}
