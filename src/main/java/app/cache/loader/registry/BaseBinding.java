/*
 * Holds one static string, decoded through StringDecoder at class initialization.
 */
package app.cache.loader.registry;

public final class BaseBinding {
    public static final BaseBinding INSTANCE = null;

    public static final String text = app.util.strings.codec.table.StringDecoder.decode(new byte[]{}, 177);
}
