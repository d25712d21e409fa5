package app.client.cloud.api.codec;

/** Bytes as hexadecimal text. */
public final class Hex {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    public static String toHex(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            out[2 * i] = DIGITS[(data[i] >> 4) & 0xF];
            out[2 * i + 1] = DIGITS[data[i] & 0xF];
        }
        return new String(out);
    }
}
