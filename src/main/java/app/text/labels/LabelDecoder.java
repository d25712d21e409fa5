package app.text.labels;

import java.nio.charset.StandardCharsets;

public final class LabelDecoder {

    private LabelDecoder() {
    }

    public static String decodeLabel(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
