package app.shared.strings.codec.internal;

import java.nio.charset.StandardCharsets;

public final class FactoryClient {

    private FactoryClient() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
