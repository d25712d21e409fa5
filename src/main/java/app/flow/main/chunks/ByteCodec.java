package app.flow.main.chunks;

import app.app.codec.codec.auth.main.codec.Payload;
import app.flow.chunks.logging.FlowLogger;

/** What the start flow's steps read from their screen: the steps' log. */
public final class ByteCodec {
    private final Payload payload = new Payload(new FlowLogger("start"));

    public Payload payload() {
        return payload;
    }
}
