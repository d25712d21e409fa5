package app.shared.core.base.runtime.globals;

import app.shared.core.base.runtime.context.AppContextHolder;

public final class AppGlobals {
    public static Object contextHolder = new AppContextHolder();

    private AppGlobals() {
    }
}
