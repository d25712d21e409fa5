/*
 * Zero-argument factory used by the lazy initializer of CacheStore.FACTORY; each invoke call
 * builds a new CacheStore.
 */
package app.binding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexComparator extends Lambda<CacheStore> implements Function0<CacheStore> {
    public static final IndexComparator INSTANCE = new IndexComparator();

    @Override
    public CacheStore invoke() {
        return new CacheStore();
    }

    public IndexComparator() {
        // Arity 0 matches Function0.
        super(0);
    }
}
