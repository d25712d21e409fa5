package app.flow.main.log;

import app.flow.chunks.logging.FlowLogger;

/** The start flow's log. */
public final class LogHub {
    public static final LogHub INSTANCE = new LogHub();

    private LogHub() {
    }

    public FlowLogger instance() {
        return FlowLogger.Companion.getInstance();
    }
}
