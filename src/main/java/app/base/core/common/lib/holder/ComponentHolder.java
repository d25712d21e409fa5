package app.base.core.common.lib.holder;

import app.base.core.common.lib.di.AppComponent;
import app.base.core.common.lib.di.AppComponentImpl;

/** Holds the app's dependency graph. */
public final class ComponentHolder {
    public static AppComponent component = new AppComponentImpl();

    private ComponentHolder() {
    }
}
