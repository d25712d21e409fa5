/*
 * Supplies the date text and storage key that BaseBinding uses to count records; timestamp formats
 * the current Date with a decoded pattern in the default locale, and wrap prefixes a decoded
 * string to a key.
 */
package app.storage.files.cache.entries;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import StringDecoder.codec.StringDecoder2;

import app.strings.cache.cache.cache.StringCipher;

public final class Ref {
    public static final Ref instance = null;

    static {
        StringCipher.decode(new byte[]{}, 144);
    }

    public static final String timestamp() {
        String tsFormat = new SimpleDateFormat(StringCipher.decode(new byte[]{}, 19), Locale.getDefault()).format(new Date());
        return tsFormat;
    }

    public static final String wrap(String input_key) {
        return StringDecoder2.decode(new byte[]{}, 120) + input_key;
    }
}
