package app.common.text.codec.impl;

import java.nio.charset.StandardCharsets;

public final class RouteRegistry {

    private RouteRegistry() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
