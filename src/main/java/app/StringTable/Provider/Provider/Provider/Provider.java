package app.StringTable.Provider.Provider.Provider;

import java.nio.charset.StandardCharsets;

public final class Provider {

    private Provider() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
