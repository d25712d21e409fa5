package app.flow.steps.logging;

import java.util.function.Supplier;

import app.flow.chunks.logging.FlowLogger;

/** The log of the start flow's timers. */
public final class Timers {
    public static final Supplier<FlowLogger> timer = FlowLogger.Companion::getInstance;

    private Timers() {
    }
}
