package runtime;

/** Kotlin's Unit under the name its callers use: the one result of a call that returns nothing. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
