/*
 * Persists a single long timestamp in the default MMKV store and reads it back, returning 0 when
 * nothing is stored. STORE wraps ReadyContinuation in a lazy holder, so the shared instance and
 * its MMKV handle are built on first access rather than at class load. Ref keeps a one-entry
 * KProperty array built in its static block.
 */
package app.data.cache.store.prefs;

import com.tencent.mmkv.MMKV;

import app.util.text.codec.impl.ProblemIdentifier;
import core.codec.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import shared.runtime.support.common.ViewUtils;

/**
 * Stores a timestamp in the default MMKV instance.
 */
public final class StringTable {

    /**
     * Ref's constructors do nothing, so this object carries no state beyond Ref's static MARKERS.
     */
    public static final Ref Companion = new Ref(null);

    // Lazily created shared instance
    public static final Lazy<StringTable> STORE =
            ViewUtils.dagger(ReadyContinuation.INSTANCE);

    public final MMKV mmkv;

    /**
     * The marker is ignored; this constructor behaves exactly like the no-argument one.
     */
    public StringTable(DefaultConstructorMarker marker) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Throws if defaultMMKV returns null, so the mmkv field is never null once construction
        // completes.
        Intrinsics.checkNotNull(mmkv);

        this.mmkv = mmkv;
    }

    public StringTable() {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNull(mmkv);

        this.mmkv = mmkv;
    }

    public final void setTimestamp(long timestamp) {
        // Overwrites any earlier value stored under the same key.
        mmkv.encode(ProblemIdentifier.decode(new byte[] { }, 229), timestamp);
    }

    public final long getTimestamp() {
        // The 0L default means a missing entry cannot be told apart from a stored timestamp of
        // zero.
        return mmkv.decodeLong(ProblemIdentifier.decode(new byte[] { }, 187), 0L);
    }

    public static final class Ref {

        // Property references of the delegated properties
        public static final KProperty<Object>[] MARKERS;

        static {
            // Sized for exactly one delegated property.
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl property = new PropertyReference1Impl(
                    Reflection.getOrCreateKotlinClass(Ref.class),
                    StringDecoder.decode(new byte[] { }, 89),
                    ProblemIdentifier.decode(new byte[] { }, 85));
            // The returned reference is discarded; the object kept in the array is the one created
            // above.
            Reflection.property1(property);
            properties[0] = property;
            MARKERS = properties;
        }

        public Ref(DefaultConstructorMarker marker) {
        }

        public Ref() {
        }
    }
}
