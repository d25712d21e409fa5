/*
 * Runs two decode calls once when the class is initialised and exposes a constant that is always
 * null.
 */
package app.ads.internal;

import StringDecoder.decoder.StringDecoder2;

public final class StringTable {
    public static final StringTable EMPTY = null;

    static {
        // The decoded values are not kept.
        StringDecoder2.decode(new byte[]{42, 27}, 91);
        app.protect.strings.codec.runtime.StringDecoder.decode(new byte[]{}, 97);
    }
}
