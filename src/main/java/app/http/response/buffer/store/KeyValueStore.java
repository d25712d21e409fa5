package app.http.response.buffer.store;

import java.io.Serializable;

/**
 * The app's key/value store. Objects are read and written either as getObject/putObject or as
 * getSerializable/putSerializable: a store implements one pair, the other pair forwards to it.
 */
public interface KeyValueStore extends Ref {

    default <T extends Serializable> T getObject(String key, Class<T> type) {
        return getSerializable(key, type);
    }

    default void putObject(String key, Serializable value) {
        putSerializable(key, value);
    }

    @Override
    default <T extends Serializable> T getSerializable(String key, Class<T> type) {
        return getObject(key, type);
    }

    @Override
    default void putSerializable(String key, Serializable value) {
        putObject(key, value);
    }
}
