package app.core.di.provider.context.registry;

import app.core.di.provider.context.api.ContextProvider;
import app.core.di.provider.context.api.ContextProviderImpl;

public final class ProviderRegistry {
    public static ContextProvider contextProvider = new ContextProviderImpl();

    private ProviderRegistry() {
    }
}
