package app.core.util.text.defaults;

import java.nio.charset.StandardCharsets;

public final class ItemBindingMissing {

    private ItemBindingMissing() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
