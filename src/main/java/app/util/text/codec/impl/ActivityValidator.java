package app.util.text.codec.impl;

import java.nio.charset.StandardCharsets;

public final class ActivityValidator {

    private ActivityValidator() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
