package app.flow.logging;

import java.util.function.Supplier;

import app.flow.chunks.logging.FlowLogger;

/** The start flow's log. */
public final class QuadeZo {
    public static final Supplier<FlowLogger> logger = FlowLogger.Companion::getInstance;

    private QuadeZo() {
    }
}
