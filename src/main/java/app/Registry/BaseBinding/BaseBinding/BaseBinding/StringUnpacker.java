package app.Registry.BaseBinding.BaseBinding.BaseBinding;

import java.nio.charset.StandardCharsets;

public final class StringUnpacker {

    private StringUnpacker() {
    }

    public static String unpack(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
