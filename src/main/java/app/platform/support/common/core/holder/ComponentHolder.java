package app.platform.support.common.core.holder;

import app.platform.support.common.core.component.AppComponent;
import app.platform.support.common.core.component.AppComponentImpl;

/** Holds the app's dependency graph. */
public final class ComponentHolder {
    public static AppComponent component = new AppComponentImpl();

    private ComponentHolder() {
    }
}
