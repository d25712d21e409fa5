/*
 * Abstract base for keyed refs whose subclasses supply key(), which the lazy handle turns into an
 * EntryHandles handle. Construction only wraps KeyProvider in a lazy, so key() first runs when
 * handle is read, after subclass constructors have finished.
 */
package app.cache.loader.registry.suspend;

import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.loader.keys.KeyPrefix;

import kotlin.jvm.internal.Lambda;

public abstract class Ref {
    // Resolved on first access from the shared key prefix and this ref's key.
    public final kotlin.Lazy handle;

    public Ref() {
        this.handle = runtime.support.core.compat.KotlinRuntime.lazy(new KeyProvider());
        new AtomicBoolean(false);
    }

    public abstract java.lang.String key();

    private final class KeyProvider extends Lambda<app.data.store.local.entry.handle.EntryHandles.Handle>
            implements kotlin.jvm.functions.Function0<app.data.store.local.entry.handle.EntryHandles.Handle> {
        @Override
        public app.data.store.local.entry.handle.EntryHandles.Handle invoke() {
            KeyPrefix registry = KeyPrefix.INSTANCE;
            // With a prefix of "p" and key() returning "user", forKey receives "p:user".
            return app.data.store.local.entry.handle.EntryHandles.forKey(KeyPrefix.text
                    + ":" + app.cache.loader.registry.suspend.Ref.this.key());
        }

        public KeyProvider() {
            super(0);
        }
    }
}
