package runtime.tasks;

/** The no-value result (Kotlin's Unit under the app's name). */
public final class Converter {
    public static final Converter instance = new Converter();

    private Converter() {
    }
}
