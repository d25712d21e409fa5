package app.common.core.base.impl.context;

import app.platform.core.base.impl.provider.ContextProvider;
import app.platform.core.base.impl.provider.ContextProviderImpl;

/** Holds the application context's provider. */
public final class AppContextHolder {
    public static ContextProvider provider = new ContextProviderImpl();

    private AppContextHolder() {
    }
}
