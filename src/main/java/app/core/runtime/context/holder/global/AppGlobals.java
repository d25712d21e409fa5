package app.core.runtime.context.holder.global;

import app.core.runtime.context.holder.provider.ApplicationContextProvider;

public final class AppGlobals {
    public static Object provider = new ApplicationContextProvider();

    private AppGlobals() {
    }
}
