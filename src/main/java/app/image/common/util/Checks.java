package app.image.common.util;

import java.util.Objects;

public final class Checks {
    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
