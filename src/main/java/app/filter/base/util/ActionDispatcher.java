package app.filter.base.util;

/** Argument checks of the image loader. */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static <T> T verify(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
