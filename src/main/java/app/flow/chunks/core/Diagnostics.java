package app.flow.chunks.core;

import app.flow.chunks.logging.FlowLogger;

/** The start flow's log. */
public final class Diagnostics {
    public static final Diagnostics holder = new Diagnostics();

    private Diagnostics() {
    }

    public FlowLogger load() {
        return FlowLogger.Companion.getInstance();
    }
}
