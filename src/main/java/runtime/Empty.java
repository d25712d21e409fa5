package runtime;

/** Kotlin's Unit (the one "nothing to return" value) under the name its callers use. */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
