package app.app.codec.codec.auth.main.codec;

import app.flow.chunks.logging.FlowLogger;

/** What a start step reads from its screen: the step's log. */
public final class Payload {
    public final FlowLogger logger;

    public Payload(FlowLogger logger) {
        this.logger = logger;
    }
}
