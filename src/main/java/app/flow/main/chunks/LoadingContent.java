package app.flow.main.chunks;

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
        next.dispatch(Boolean.TRUE);
    }
}
