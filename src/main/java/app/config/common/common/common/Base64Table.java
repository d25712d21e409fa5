package app.config.common.common.common;

import java.util.Arrays;

/** The Base64 alphabet: each character's 6-bit value, -1 for characters outside it. */
public final class Base64Table {
    public static final byte[] DECODE_TABLE = new byte[128];

    static {
        Arrays.fill(DECODE_TABLE, (byte) -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            DECODE_TABLE[alphabet.charAt(i)] = (byte) i;
        }
    }

    private Base64Table() {
    }

    public static boolean isBase64Char(char c) {
        return c < DECODE_TABLE.length && DECODE_TABLE[c] != -1;
    }

    public static boolean isPadding(char c) {
        return c == '=';
    }
}
