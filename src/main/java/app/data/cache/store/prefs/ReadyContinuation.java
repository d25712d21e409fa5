/*
 * A zero-argument function object whose shared INSTANCE is handed to ViewUtils.dagger to build
 * StringTable.STORE; each invoke creates a new StringTable.
 */
package app.data.cache.store.prefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the {@link StringTable} instance for {@link StringTable#STORE}.
 */
public final class ReadyContinuation extends Lambda<StringTable>
        implements Function0<StringTable> {

    public static final ReadyContinuation INSTANCE = new ReadyContinuation();

    @Override
    public StringTable invoke() {
        return new StringTable(null);
    }

    public ReadyContinuation() {
        // Arity 0 matches Function0.
        super(0);
    }
}
