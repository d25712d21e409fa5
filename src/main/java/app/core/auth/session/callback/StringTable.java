/*
 * Holds a shared StringTable built on demand and a Ref class that carries one Kotlin property
 * reference. LAZY gets its tables from ReadyContinuation.INSTANCE, so each table is made by
 * create() there.
 */
package app.core.auth.session.callback;

import java.util.Objects;

import QuadeZo.CacheStore;
import kotlin.jvm.internal.PropertyReference1Impl;
import QuadeZo.core.StringTable.Lookups;
import kotlin.jvm.internal.Reflection;
import QuadeZo.core.StringTable.Marker;
import kotlin.reflect.KProperty;

import StringDecoder.Internal.StringDecoder2;

import app.text.codec.impl.internal.TextDecoder;

import lazysupport.common.shared.delegates.MapFactory;

public final class StringTable {

    public static final Ref REF = new Ref(null);
    // Shared instance, created on first access.
    public static final CacheStore<StringTable>
            LAZY = MapFactory.create(ReadyContinuation.INSTANCE);

    static {
        StringDecoder2.decode(new byte[] {}, 163);
    }

    public StringTable() {
        TextDecoder.decode(new byte[] {}, 242);
    }

    public static final class Ref {
        public static final KProperty<Object>[] ENTRIES;

        static {
            // ENTRIES is sized for exactly one property, which is built below on Ref's Kotlin
            // class with a decoded name and signature.
            KProperty[] entries = new KProperty[1];
            PropertyReference1Impl item = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Ref.class),
                    StringDecoder2.decode(new byte[] {}, 14),
                    TextDecoder.decode(new byte[] {}, 197));
            // Class setup throws NullPointerException if Lookups.factory is null when Ref loads,
            // so ENTRIES is only assigned once that factory exists.
            Objects.requireNonNull(Lookups.factory);
            entries[0] = item;
            ENTRIES = entries;
        }

        public Ref(Marker marker) {}

        public Ref() {}
    }

}
