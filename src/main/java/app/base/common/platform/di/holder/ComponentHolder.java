package app.base.common.platform.di.holder;

import app.base.common.platform.di.component.AppComponent;

/** The app's dependency component, set once the application starts. */
public final class ComponentHolder {
    public static AppComponent component;

    private ComponentHolder() {
    }
}
