package app.support.util.core.core;

public final class Texts {
    public static String join(String first, char separator, String second) {
        return first + separator + second;
    }
}
