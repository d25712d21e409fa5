package app.cache.loader.registry.source;

import kotlin.coroutines.Continuation;

/** Loads the registry's entries. */
public interface Source {
    Object load(boolean force, Continuation<? super kotlin.Unit> continuation);
}
