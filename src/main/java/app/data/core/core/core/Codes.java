package app.data.core.core.core;

import java.nio.charset.StandardCharsets;

public final class Codes {

    private Codes() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
