package app.base.core.lib.ui.fragment;

import app.base.core.lib.ui.context.ContextProvider;
import app.base.core.lib.ui.context.WeakContextProvider;

public final class AppGlobals {
    public static ContextProvider contextProvider = new WeakContextProvider();

    private AppGlobals() {
    }
}
