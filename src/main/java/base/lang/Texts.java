package base.lang;

/** Kotlin's String.format(format, *args). */
public final class Texts {

    private Texts() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
