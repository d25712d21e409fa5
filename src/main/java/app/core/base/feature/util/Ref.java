/*
 * Defines ZERO; the class initializer assigns it and then runs a fixed series of StringDecoder2
 * and EncodedStrings decode calls, once per class loader, on first access to Ref.
 */
package app.core.base.feature.util;

import text.decoder.StringDecoder2;

public final class Ref {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant, and reading Ref.ZERO initializes the class.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // StringDecoder2 gets one-byte arrays and EncodedStrings gets empty ones; the calls run in
        // source order.
        StringDecoder2.decode(new byte[]{107}, 91);
        app.strings.encoded.table.data.EncodedStrings.decode(new byte[0], 149);
        StringDecoder2.decode(new byte[]{22}, 36);
        StringDecoder2.decode(new byte[]{74}, 121);
        app.strings.encoded.table.data.EncodedStrings.decode(new byte[0], 165);
        app.strings.encoded.table.data.EncodedStrings.decode(new byte[0], 149);
        StringDecoder2.decode(new byte[]{94}, 104);
        app.strings.encoded.table.data.EncodedStrings.decode(new byte[0], 141);
        app.strings.encoded.table.data.EncodedStrings.decode(new byte[0], 148);
        app.strings.encoded.table.data.EncodedStrings.decode(new byte[0], 63);
        app.strings.encoded.table.data.EncodedStrings.decode(new byte[0], 24);
        StringDecoder2.decode(new byte[]{88}, 58);
        app.strings.encoded.table.data.EncodedStrings.decode(new byte[0], 164);
        app.strings.encoded.table.data.EncodedStrings.decode(new byte[0], 17);
        StringDecoder2.decode(new byte[]{-91}, 192);
        app.strings.encoded.table.data.EncodedStrings.decode(new byte[0], 0);
    }
}
