/*
 * Gives static entry points that forward each store call to the Ref returned by
 * StoreRegistry.instance.get(). That Ref is looked up on every call, so later calls follow
 * whatever instance the registry holds at that moment. Every object argument is checked through
 * Reporter before the call reaches the store.
 */
package app.http.response.buffer.store;

import java.io.Serializable;

import runtime.jvm.internal.Reporter;

import strings.codec.StringDecoder2;

public final class StoreKt {
    public static final void putSerializable(String string, Serializable serializable) {
        Reporter.checkNotNull(string, StringDecoder2.decode(new byte[]{}, 61));
        Reporter.checkNotNull(serializable, app.shared.codec.strings.impl.StringDecoder.decode(new byte[]{}, 8));
        StoreRegistry.instance.get().putSerializable(string, serializable);
    }

    /**
     * The second argument is passed to Ref.getString as the default. Unlike the Ref helper, this
     * method has no way to leave it out, and it must be non-null.
     */
    public static final String getString(String string, String string2) {
        Reporter.checkNotNull(string, app.shared.codec.strings.impl.StringDecoder.decode(new byte[]{}, 63));
        Reporter.checkNotNull(string2, StringDecoder2.decode(new byte[]{}, 205));
        return StoreRegistry.instance.get().getString(string, string2);
    }

    public static final <T extends Serializable> T getSerializable(String string, Class<T> class_) {
        Reporter.checkNotNull(string, StringDecoder2.decode(new byte[]{}, 123));
        Reporter.checkNotNull(class_, app.shared.codec.strings.impl.StringDecoder.decode(new byte[]{}, 234));
        return StoreRegistry.instance.get().getSerializable(string, class_);
    }

    /**
     * Only the key is checked here, since a primitive long cannot be null.
     */
    public static final void putLong(String string, long l) {
        Reporter.checkNotNull(string, app.shared.codec.strings.impl.StringDecoder.decode(new byte[]{}, 219));
        StoreRegistry.instance.get().putLong(string, l);
    }

    public static final void putString(String string, String string2) {
        Reporter.checkNotNull(string, StringDecoder2.decode(new byte[]{}, 68));
        Reporter.checkNotNull(string2, StringDecoder2.decode(new byte[]{}, 48));
        StoreRegistry.instance.get().putString(string, string2);
    }
}
