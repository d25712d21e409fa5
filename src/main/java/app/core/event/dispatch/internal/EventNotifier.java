package app.core.event.dispatch.internal;

import app.util.analytics.event.core.EventReporter;

/** Reports the app's events. */
public final class EventNotifier {
    public static final Companion Companion = new Companion();
    private static final EventNotifier instance = new EventNotifier();

    public void notify(String event) {
        EventReporter.Companion.getInstance().report(event);
    }

    public static final class Companion {
        private Companion() {
        }

        public EventNotifier notifier() {
            return instance;
        }
    }
}
