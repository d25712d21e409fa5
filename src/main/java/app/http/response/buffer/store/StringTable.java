/*
 * Implements KeyValueStore as a thin front for a lazily created backing object: each read or write
 * method checks its arguments with Reporter.require, then casts the result of the inherited get()
 * to KeyValueStore and forwards the call with the same arguments. The LazyValue create() hook
 * supplies a new SharedPrefsCache. A single shared StringTable is reached through Companion.get(),
 * which reads the LAZY$delegate built from ReadyContinuation.
 */
package app.http.response.buffer.store;

import java.io.Serializable;

import app.core.util.lazy.LazyValue;
import app.text.codec.impl.data.StringDecoder;
import common.core.util.lazy.LazyFactory;
import kotlin.Lazy;
import runtime.support.internal.ConstructorMarker;
import runtime.support.internal.Reporter;
import strings.codec.StringDecoder2;

public final class StringTable extends LazyValue implements app.http.response.buffer.store.KeyValueStore {

    public static final app.http.response.buffer.store.StringTable.Ref Companion = new app.http.response.buffer.store.StringTable.Ref(null);
    /**
     * The value is computed on the first getValue() by calling ReadyContinuation.get(), which
     * constructs a StringTable; later reads return that same instance.
     */
    public static final Lazy<app.http.response.buffer.store.StringTable> LAZY$delegate = LazyFactory.lazy(ReadyContinuation.INSTANCE);

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 28);
    }

    @Override // app.core.util.lazy.LazyValue
    public Object create() {
        // Returns a new SharedPrefsCache on each call; the forwarding methods below need get() to
        // yield an object implementing KeyValueStore, otherwise their cast throws
        // ClassCastException.
        return new SharedPrefsCache();
    }

    @Override // app.http.response.buffer.store.KeyValueStore
    public long getLong(String str, long j) {
        Reporter.require(str, StringDecoder.decode(new byte[]{}, 142));
        // The default j is passed through unchanged, so getLong("k", 5) forwards "k" and 5;
        // whether 5 comes back for an absent key is decided by the delegate.
        return ((KeyValueStore) get()).getLong(str, j);
    }

    @Override // app.http.response.buffer.store.KeyValueStore
    public String getString(String str, String str2) {
        Reporter.require(str, StringDecoder2.decode(new byte[]{}, 174));
        Reporter.require(str2, StringDecoder.decode(new byte[]{}, 248));
        return ((KeyValueStore) get()).getString(str, str2);
    }

    @Override // app.http.response.buffer.store.KeyValueStore
    public <T extends Serializable> T getSerializable(String str, Class<T> cls) {
        Reporter.require(str, StringDecoder.decode(new byte[]{}, 147));
        Reporter.require(cls, StringDecoder.decode(new byte[]{}, 50));
        // cls is forwarded so the delegate can return a value typed as T.
        return ((KeyValueStore) get()).getSerializable(str, cls);
    }

    @Override // app.http.response.buffer.store.KeyValueStore
    public void putLong(String str, long j) {
        Reporter.require(str, StringDecoder.decode(new byte[]{}, 227));
        ((KeyValueStore) get()).putLong(str, j);
    }

    @Override // app.http.response.buffer.store.KeyValueStore
    public void putSerializable(String str, Serializable serializable) {
        Reporter.require(str, StringDecoder2.decode(new byte[]{}, 236));
        Reporter.require(serializable, StringDecoder.decode(new byte[]{}, 6));
        ((KeyValueStore) get()).putSerializable(str, serializable);
    }

    @Override // app.http.response.buffer.store.KeyValueStore
    public void putString(String str, String str2) {
        Reporter.require(str, StringDecoder.decode(new byte[]{}, 116));
        Reporter.require(str2, StringDecoder.decode(new byte[]{}, 211));
        ((KeyValueStore) get()).putString(str, str2);
    }

    public static final class Ref {
        public Ref(ConstructorMarker constructorMarker) {
        }

        /**
         * Reads the shared lazily built instance instead of creating a new StringTable.
         */
        public final app.http.response.buffer.store.StringTable get() {
            return app.http.response.buffer.store.StringTable.LAZY$delegate.getValue();
        }
    }
}
