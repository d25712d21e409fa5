/*
 * Singleton factory whose create method builds a new KeyValueStore on each call;
 * KeyValueStore.FACTORY hands INSTANCE to CacheStores.
 */
package app.countdown.common.data.data;

import base.lang.function.BaseBinding;
import base.lang.internal.BaseComponent;

public final class KeyValueStoreFactory extends BaseComponent implements BaseBinding<KeyValueStore> {
    public static final KeyValueStoreFactory INSTANCE = new KeyValueStoreFactory();

    public KeyValueStoreFactory() {
        super(0);
    }

    @Override // base.lang.function.BaseBinding
    public final KeyValueStore create() {
        return new KeyValueStore(null);
    }
}
