package app.base.components;

/** Loader event: loading is done. */
public final class Reporter {
    public static final Reporter DONE = new Reporter();

    private Reporter() {
    }
}
