/*
 * Supplies a new StringTable on every get() call; StringTable passes the shared INSTANCE to
 * LazyFactory.lazy as the builder for the instance its companion hands out.
 */
package app.http.response.buffer.store;

import runtime.support.functions.Supplier;
import runtime.support.internal.BaseComponent;

public final class ReadyContinuation extends BaseComponent implements Supplier<app.http.response.buffer.store.StringTable> {
    public static final app.http.response.buffer.store.ReadyContinuation INSTANCE = new app.http.response.buffer.store.ReadyContinuation();

    @Override // runtime.support.functions.Supplier
    public app.http.response.buffer.store.StringTable get() {
        // Each call constructs a fresh table and reuses neither INSTANCE nor any earlier result.
        return new app.http.response.buffer.store.StringTable();
    }

    public ReadyContinuation() {
        super(0);
    }
}
