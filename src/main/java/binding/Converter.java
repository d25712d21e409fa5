package binding;

/** The only value of a function that returns nothing (Kotlin's Unit), under the app's name. */
public final class Converter {
    public static final Converter DEFAULT = new Converter();

    private Converter() {
    }
}
