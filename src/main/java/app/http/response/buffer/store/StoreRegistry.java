package app.http.response.buffer.store;

/** Where StoreKt finds the app's store: the lazily made StringTable. */
final class StoreRegistry {
    static final StringTable.Ref instance = StringTable.Companion;

    private StoreRegistry() {
    }
}
