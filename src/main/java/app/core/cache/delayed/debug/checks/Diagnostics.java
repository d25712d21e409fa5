package app.core.cache.delayed.debug.checks;

/** Reports misuse of the delayed queue. */
public final class Diagnostics {

    private Diagnostics() {
    }

    /** A continuation was resumed a second time. */
    public static void alreadyResumed(String message) {
        throw new IllegalStateException(message);
    }
}
