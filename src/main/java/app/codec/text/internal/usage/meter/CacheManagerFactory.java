/*
 * Initializer for the shared holder: each invocation builds a new ItemViewHolder with no
 * configuration, and the synchronized lazy in ItemViewHolder runs it.
 */
package app.codec.text.internal.usage.meter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheManagerFactory extends Lambda<ItemViewHolder> implements Function0<ItemViewHolder> {
    public static final CacheManagerFactory INSTANCE = new CacheManagerFactory();

    @Override
    public ItemViewHolder invoke() {
        return new ItemViewHolder(null);
    }

    public CacheManagerFactory() {
        super(0);
    }
}
