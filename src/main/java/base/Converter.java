package base;

/** The result type of callbacks that return nothing (as kotlin.Unit, which is final). */
public final class Converter {
    public static final Converter INSTANCE = new Converter();

    private Converter() {
    }
}
