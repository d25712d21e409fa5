/*
 * Keeps a handle to MMKV's default store, which MMKV must have initialized first, and builds a
 * shared instance lazily through ServiceFactory.
 */
package app.client.feature.common.storage;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import runtime.core.internal.ConstructorMarker;
import support.util.lazy.delegate.LazyFactory;

public final class BaseBinding {
    public static final CacheStore CACHE_STORE = new CacheStore(null);
    // Shared instance, created on first access
    public static final Lazy INSTANCE_DELEGATE = LazyFactory.lazyOf(ServiceFactory.INSTANCE);
    public final MMKV mmkv;

    /**
     * The marker is ignored, so both constructors behave the same; this is the one ServiceFactory
     * calls with null.
     */
    public BaseBinding(ConstructorMarker marker) {
        MMKV mmkvInstance = MMKV.defaultMMKV();
        this.mmkv = mmkvInstance;
    }

    public BaseBinding() {
        MMKV mmkvInstance = MMKV.defaultMMKV();
        this.mmkv = mmkvInstance;
    }

    public static final class CacheStore {
        public CacheStore(ConstructorMarker marker) {
        }
    }
}
