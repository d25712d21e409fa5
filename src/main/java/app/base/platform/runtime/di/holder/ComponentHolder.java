package app.base.platform.runtime.di.holder;

import app.base.platform.runtime.di.api.AppComponent;

/** Holds the app's dependency graph, which the start builds. */
public final class ComponentHolder {
    public static AppComponent component;

    private ComponentHolder() {
    }
}
