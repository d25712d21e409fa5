package app.text.codec.route.table;

import java.nio.charset.StandardCharsets;

public final class RouteConstants {

    private RouteConstants() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
