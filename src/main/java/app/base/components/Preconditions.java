package app.base.components;

/** Loader event: loading has started. */
public final class Preconditions {
    public static final Preconditions START = new Preconditions();

    private Preconditions() {
    }
}
