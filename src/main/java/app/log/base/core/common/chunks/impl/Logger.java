package app.log.base.core.common.chunks.impl;

import app.flow.chunks.logging.FlowLogger;

/** A service's log: log(message), and its events' log. */
public final class Logger {
    public final FlowLogger events;

    public Logger(String name) {
        this.events = new FlowLogger(name);
    }

    public void log(String message) {
        events.log(message);
    }
}
