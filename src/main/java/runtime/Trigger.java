package runtime;

/** The event of a view being triggered (it carries nothing). */
public final class Trigger {
    public static final Trigger INSTANCE = new Trigger();

    private Trigger() {
    }
}
