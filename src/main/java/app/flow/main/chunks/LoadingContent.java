package app.flow.main.chunks;

import app.core.flow.chunks.ActionDispatcher;

/** The page of a start step opened: the step goes on (true). */
public final class LoadingContent implements Runnable {
    public final ByteCodec source;
    public final ActionDispatcher next;

    public LoadingContent(ByteCodec source, ActionDispatcher next) {
        this.source = source;
        this.next = next;
    }

    @Override
    public void run() {
        source.payload().logger.print("", "page opened", null);
        next.accept(Boolean.TRUE);
    }
}
