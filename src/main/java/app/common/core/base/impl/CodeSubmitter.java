package app.common.core.base.impl;

import java.nio.charset.StandardCharsets;

public final class CodeSubmitter {

    private CodeSubmitter() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
