package runtime;

/** Kotlin's Unit (the one "nothing to return" value) under the name its callers use. */
public final class Converter {
    public static final Converter INSTANCE = new Converter();
    public static final Converter result = INSTANCE;

    private Converter() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
