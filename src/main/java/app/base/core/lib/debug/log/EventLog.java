package app.base.core.lib.debug.log;

import app.util.analytics.event.core.EventReporter;

/** Reports a user action. */
public final class EventLog {

    private EventLog() {
    }

    public static void read(String event) {
        EventReporter.Companion.getInstance().report(event);
    }
}
