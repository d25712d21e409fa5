/*
 * Declares a key-value store for long, string and Serializable values, where each read gives a
 * default or the class expected. The nested helper substitutes an empty string for a left-out
 * default before calling getString.
 */
package app.http.response.buffer.store;

import java.io.Serializable;

public interface Ref {

    /**
     * The class argument gives the caller a typed result without a cast at the call site.
     */
    public <T extends Serializable> T getSerializable(String key, Class<T> type);

    long getLong(String key, long defValue);

    void putLong(String key, long value);

    public void putSerializable(String key, Serializable value);

    String getString(String key, String defValue);

    void putString(String key, String value);

    final class DefaultImpls {
        // Bit 2 of mask set means defValue was left out and defaults to ""
        public static String getString$default(Ref ref, String key, String defValue, int mask, Object marker) {
            return ref.getString(key, (mask & 2) != 0 ? "" : defValue);
        }
    }
}
