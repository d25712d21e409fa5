/*
 * Zero-argument Kotlin function that builds a new StringTable on each invoke; its INSTANCE is the
 * initializer of StringTable.cache.
 */
package app.core.activity.tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReadyContinuation extends Lambda<StringTable> implements Function0<StringTable> {
    public static final ReadyContinuation INSTANCE = new ReadyContinuation();

    public ReadyContinuation() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public StringTable invoke() {
        return new StringTable();
    }
}
