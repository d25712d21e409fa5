package app.app.core.core.core.common;

import app.app.core.core.core.data.Reporter;
import app.app.core.core.core.data.Scheduler;

/** Holds the app's dependency graph. */
public final class AppRegistry {
    public static Reporter reporter = new Scheduler();

    private AppRegistry() {
    }
}
