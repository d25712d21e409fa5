package app.text.format.impl;

import java.nio.charset.StandardCharsets;

public final class BuilderDecoder {

    private BuilderDecoder() {
    }

    /** Appends the text to the builder and returns the whole of it. */
    public static String decode(byte[] bytes, int key, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
