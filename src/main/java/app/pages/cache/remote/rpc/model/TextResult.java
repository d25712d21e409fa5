package app.pages.cache.remote.rpc.model;

/** The result of a remote text lookup. */
public final class TextResult {
    private String text;

    public String getText() {
        return text;
    }
}
