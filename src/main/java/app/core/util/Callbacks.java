package app.core.util;

/** Callbacks of the app's flows. */
public final class Callbacks {

    private Callbacks() {
    }

    /** Takes the value that a flow step delivers. */
    public interface Holder {
        void accept(Object value);
    }
}
