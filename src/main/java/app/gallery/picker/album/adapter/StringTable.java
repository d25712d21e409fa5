package app.gallery.picker.album.adapter;

import app.async.stream.callback.ResultHandler;
import app.async.stream.internal.operators.result.Signal;

public final class StringTable<T> implements ResultHandler {
    public static final StringTable INSTANCE = new StringTable<>();

    @Override
    public void accept(Object value) {
        // Only checks the type; the value itself is ignored.
        Signal signal = (Signal) value;
    }
}
