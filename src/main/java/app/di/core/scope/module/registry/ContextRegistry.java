package app.di.core.scope.module.registry;

import app.di.core.scope.module.provider.ContextHolder;
import app.di.core.scope.module.provider.ContextProvider;

/** Holds the provider of the app's context. */
public final class ContextRegistry {
    public static ContextProvider provider = new ContextHolder();

    private ContextRegistry() {
    }
}
