package app.support.lang.text;

/** String helpers of compiled Kotlin code. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
