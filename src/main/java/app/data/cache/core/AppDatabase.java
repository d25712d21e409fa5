/*
 * Holds a shared AppDatabase instance and a static CacheStore built by Stores.create from
 * HashMapFactory; isEnabled passes a decoded message and the context to Reporter, then returns
 * false on every call.
 */
package app.data.cache.core;

import android.content.Context;

import java.nio.charset.Charset;

import app.app.core.cache.core.StringDecoder;
import app.base.core.core.core.ByteDecoder;
import lib.CacheStore;
import lib.data.base.Reporter;
import lib.text.TextEncoding;
import sdk.codec.TextDecoder;
import util.core.core.map.Stores;

public final class AppDatabase {

    public static final AppDatabase INSTANCE = new AppDatabase();

    static {
        // Decodes the embedded strings in place; the resulting strings are not kept.
        byte[] first = {};
        StringDecoder.decode(first, 90);
        Charset charset;
        // The charset is assigned inside this expression and reused by the two String
        // constructions below, so this step must stay first.
        new String(first, charset = TextEncoding.DEFAULT_CHARSET);
        byte[] second = {};
        StringDecoder.decode(second, 176);
        new String(second, charset);
        byte[] third = {};
        StringDecoder.decode(third, 2);
        new String(third, charset);
    }

    /**
     * Static members initialize in source order, so this store is created after the first static
     * block and before the second.
     */
    public static final CacheStore cacheStore = Stores.create(HashMapFactory.INSTANCE);

    static {
        ByteDecoder.decode(new byte[] {}, 237);
    }

    public static final boolean isEnabled(Context context) {
        Reporter.report(context, TextDecoder.decode(new byte[] {}, 164));
        return false;
    }
}
