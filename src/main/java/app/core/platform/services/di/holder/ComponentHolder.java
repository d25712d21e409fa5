package app.core.platform.services.di.holder;

import app.core.platform.services.di.component.Provider;
import app.core.platform.services.di.component.ResourceReceiver;

public final class ComponentHolder {
    public static ResourceReceiver INSTANCE = new Provider();

    private ComponentHolder() {
    }
}
