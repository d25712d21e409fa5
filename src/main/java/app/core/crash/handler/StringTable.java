/*
 * Singleton with no members beyond INSTANCE. Its static block makes six decode calls across the
 * two decoders and keeps none of the returned values.
 */
package app.core.crash.handler;

import StringDecoder.text.StringDecoder2;

import app.res.strings.encoded.data.TextCipher;

public final class StringTable {

    public static final StringTable INSTANCE = new StringTable();

    // Runs the string decoders once when the class is loaded
    static {
        TextCipher.decode(new byte[] {}, 14);
        StringDecoder2.decode(new byte[] {},
                188);
        TextCipher.decode(new byte[] {}, 101);
        StringDecoder2.decode(new byte[] {}, 121);
        TextCipher.decode(new byte[] {}, 108);
        StringDecoder2.decode(new byte[] {}, 86);
    }

}
