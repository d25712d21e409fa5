package app.base.components;

/** Loader event: loading failed with this message. */
public final class CodeSubmitter {
    public final String message;

    public CodeSubmitter(String message) {
        this.message = message;
    }
}
