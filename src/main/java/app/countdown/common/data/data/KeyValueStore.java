/*
 * Wraps the default MMKV instance. KeyValueStore.FACTORY obtains the store through CacheStores,
 * which builds it using KeyValueStoreFactory.
 */
package app.countdown.common.data.data;

import com.tencent.mmkv.MMKV;

import base.lang.internal.Preconditions;
import base.lang.internal.ConstructorMarker;

import base.CacheStore;
import support.common.common.provider.CacheStores;

public final class KeyValueStore {
    public static final CacheStore FACTORY = CacheStores.forExtensionType(KeyValueStoreFactory.INSTANCE);
    public static final Ref FACTORY_TAG = new Ref(null);
    public final MMKV mmkv;

    public static final class Ref {
        public Ref(ConstructorMarker constructorMarker) {
        }
    }

    public KeyValueStore() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Fails here, before mmkv is assigned, if MMKV returns no default instance, so a
        // constructed store always holds a non-null mmkv.
        Preconditions.checkNotNull(defaultMMKV, app.internal.common.common.common.TextDecoder.decode(new byte[0], 174));
        this.mmkv = defaultMMKV;
    }

    /**
     * This overload is the one the factory calls; it ignores its marker argument.
     */
    public KeyValueStore(ConstructorMarker constructorMarker) {
        this();
    }
}
