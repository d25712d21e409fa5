/*
 * Wraps the default MMKV key-value store in one shared, lazily created instance. FACTORY builds
 * that instance by invoking ServiceFactory, and Ref.get returns the same value on each call. Each
 * put method writes a long under its own key, which a codec call produces at run time.
 */
package app.core.feature.prefs;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;
import runtime.jvm.internal.Reporter;
import runtime.jvm.internal.LifecycleOwner;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;

import common.base.util.lazy.MapFactory;

import app.support.text.encoding.codec.StringCodec;

import lib.util.StringDecoder;

public final class BaseBinding {
    public static final Ref REF = new Ref(null);
    // Shared instance, created on first access.
    public static final Lazy<BaseBinding> FACTORY = MapFactory.create(ServiceFactory.INSTANCE);
    public final MMKV store;

    public BaseBinding() {
        // Opens the default store and registers it with Reporter before keeping it, so MMKV must
        // already be initialized when this runs.
        MMKV mmkv = MMKV.defaultMMKV();
        Reporter.init(mmkv, StringCodec.create(new byte[]{}, 204));
        this.store = mmkv;
    }

    public BaseBinding(DefaultConstructorMarker constructorMarker) {
        this();
    }

    /**
     * encode replaces any earlier value stored under the same key.
     */
    public final void putFirst(long value) {
        this.store.encode(StringCodec.create(new byte[]{}, 51), value);
    }

    public final void putSecond(long value) {
        this.store.encode(StringDecoder.decode(new byte[]{}, 133), value);
    }

    public final void putThird(long value) {
        this.store.encode(StringDecoder.decode(new byte[]{}, 247), value);
    }

    public final void putFourth(long value) {
        this.store.encode(StringCodec.create(new byte[]{}, 255), value);
    }

    public static final class Ref {

        public static final KProperty<Object>[] SLOTS = new KProperty[]{new PropertyReference1Impl(LifecycleOwner.getClass(Ref.class), StringDecoder.decode(new byte[]{}, 77), StringCodec.create(new byte[]{}, 148))};

        static {
            Objects.requireNonNull(LifecycleOwner.factory);
        }

        public Ref() {
        }

        public Ref(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Delegates to FACTORY, so every Ref returns the same BaseBinding.
         */
        public final BaseBinding get() {
            return BaseBinding.FACTORY.getValue();
        }
    }
}
