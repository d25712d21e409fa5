package app.util.text.codec.registry;

import java.nio.charset.StandardCharsets;

public final class RegistryInit {

    private RegistryInit() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
