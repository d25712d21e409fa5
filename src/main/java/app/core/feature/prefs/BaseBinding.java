package app.core.feature.prefs;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import runtime.CacheStore;
import runtime.jvm.internal.Reporter;
import runtime.jvm.internal.LifecycleOwner;
import runtime.jvm.internal.DividerSectionItem;
import runtime.jvm.internal.ConstructorMarker;
import runtime.reflect.Property;

import common.base.util.lazy.MapFactory;

import app.support.text.encoding.codec.StringCodec;

import lib.util.StringDecoder;

public final class BaseBinding {
    public static final Ref REF = new Ref(null);
    // Shared instance, created on first access.
    public static final CacheStore<BaseBinding> FACTORY = MapFactory.create(ServiceFactory.INSTANCE);
    public final MMKV store;

    public BaseBinding() {
        MMKV mmkv = MMKV.defaultMMKV();
        Reporter.init(mmkv, StringCodec.create(new byte[]{}, 204));
        this.store = mmkv;
    }

    public BaseBinding(ConstructorMarker constructorMarker) {
        this();
    }

    public final void putFirst(long value) {
        this.store.ח̊̊ב̊̈͟(StringCodec.create(new byte[]{}, 51), value);
    }

    public final void putSecond(long value) {
        this.store.ח̊̊ב̊̈͟(StringDecoder.decode(new byte[]{}, 133), value);
    }

    public final void putThird(long value) {
        this.store.ח̊̊ב̊̈͟(StringDecoder.decode(new byte[]{}, 247), value);
    }

    public final void putFourth(long value) {
        this.store.ח̊̊ב̊̈͟(StringCodec.create(new byte[]{}, 255), value);
    }

    public static final class Ref {

        public static final Property<Object>[] SLOTS = new Property[]{new DividerSectionItem(LifecycleOwner.getClass(Ref.class), StringDecoder.decode(new byte[]{}, 77), StringCodec.create(new byte[]{}, 148))};

        static {
            Objects.requireNonNull(LifecycleOwner.factory);
        }

        public Ref() {
        }

        public Ref(ConstructorMarker constructorMarker) {
            this();
        }

        public final BaseBinding get() {
            return BaseBinding.FACTORY.getValue();
        }
    }
}
