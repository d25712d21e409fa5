package app.data.support.common;

import java.util.Map;

import app.util.analytics.event.core.EventReporter;

/** Reports an analytics event with its parameters. */
public final class PageLoader {

    private PageLoader() {
    }

    public static void load(String event, Map<String, String> params) {
        EventReporter.Companion.getInstance().report(event + params);
    }
}
