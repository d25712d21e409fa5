package StringDecoder.codec;

import java.nio.charset.StandardCharsets;

public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decrypt(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
