package app.res.strings.codec.impl;

import java.nio.charset.StandardCharsets;

public final class Constants {

    private Constants() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
