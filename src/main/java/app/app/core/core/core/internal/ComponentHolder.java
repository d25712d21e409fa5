package app.app.core.core.core.internal;

import app.app.core.core.core.StringDecoder.Component;
import app.app.core.core.core.StringDecoder.Scheduler;

/** Holds the app's dependency graph. */
public final class ComponentHolder {
    public static Component component = new Scheduler();

    private ComponentHolder() {
    }
}
