package app.cache.loader.registry.source;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.cache.loader.registry.Ref;

/** The registry's source: loading resolves the storage handle of every registered entry. */
public final class Sources {
    public static final Sources INSTANCE = new Sources();

    public static final Lazy<Source> source = LazyKt.lazy(() -> (force, continuation) -> {
        for (app.cache.loader.registry.suspend.Ref ref : Ref.entries.values()) {
            if (force || !ref.handle.isInitialized()) {
                ref.handle.getValue();
            }
        }
        return Unit.INSTANCE;
    });

    private Sources() {
    }
}
