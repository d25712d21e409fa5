package app.text.codec.internal.impl;

import java.nio.charset.StandardCharsets;

public final class AbstractPageModuleAPI {

    private AbstractPageModuleAPI() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
