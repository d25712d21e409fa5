package app.flow.chunks.actions;

import app.flow.chunks.logging.FlowLogger;

/** The log of the start flow's steps. */
public final class ByteCodec {
    public static int FLAGS;

    public final FlowLogger log;

    public ByteCodec(FlowLogger log) {
        this.log = log;
    }

    public FlowLogger report() {
        return log;
    }
}
