/*
 * Implements a key-value store on an MMKV instance that is created on first use, through a lazy
 * holder fed by ServiceFactory. Longs and strings are written to and read from MMKV directly.
 * Serializable objects are turned into JSON with Gson, and putObject stores that JSON through
 * putString.
 */
package app.storage.mmkv.impl;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;

import codec.strings.StringDecoder2;

import app.http.response.buffer.store.KeyValueStore;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class BaseBinding implements KeyValueStore {
    /**
     * The MMKV instance is built by ServiceFactory only when getMmkv first reads this holder, so
     * creating a BaseBinding does not open storage.
     */
    public final Lazy mmkvLazy = support.lazy.core.impl.LazyFactory.create(ServiceFactory.INSTANCE);

    // Serializable are stored using json
    @Override
    public <T extends Serializable> T getObject(String key, Class<T> clz) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 10));
        Intrinsics.checkNotNullParameter(clz, StringDecoder2.decode(new byte[]{}, 1));

        // Reads the stored text through the interface's default-argument helper, which fills in
        // the omitted default value.
        String json = KeyValueStore.DefaultImpls.getString$default(this, key, null, 2, null);
        Intrinsics.checkNotNullParameter(json, StringDecoder2.decode(new byte[]{}, 161));
        Intrinsics.checkNotNullParameter(clz, app.internal.codec.strings.text.StringCodec.decode(new byte[]{}, 188));

        Object result = null;
        // Any Gson parse or cast failure is printed and swallowed, so malformed JSON yields null
        // instead of an exception.
        try {
            Gson gson = new Gson();
            result = StringDecoder2.castTo(clz).cast(gson.fromJson(json, clz));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (T) result;
    }

    @Override
    public void putObject(String key, Serializable value) {
        Intrinsics.checkNotNullParameter(key, app.internal.codec.strings.text.StringCodec.decode(new byte[]{}, 50));
        Intrinsics.checkNotNullParameter(value, app.internal.codec.strings.text.StringCodec.decode(new byte[]{}, 252));
        Intrinsics.checkNotNullParameter(value, StringDecoder2.decode(new byte[]{}, 109));

        String json = null;
        try {
            Gson gson = new Gson();
            json = gson.toJson(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed or empty serialisation writes nothing, leaving any earlier value under the key
        // unchanged.
        if (json != null && !(json.length() == 0)) {
            putString(key, json);
        }
    }

    @Override
    public long getLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 165));

        // MMKV returns defaultValue when the key has never been written.
        return getMmkv().decodeLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 253));
        Intrinsics.checkNotNullParameter(defaultValue, app.internal.codec.strings.text.StringCodec.decode(new byte[]{}, 187));

        final String result = getMmkv().decodeString(key, defaultValue);
        // A null from MMKV falls back to the caller's default, so callers never get null here.
        return result != null ? result : defaultValue;
    }

    @Override
    public void putLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, app.internal.codec.strings.text.StringCodec.decode(new byte[]{}, 206));

        getMmkv().encode(key, value);
    }

    @Override
    public void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, app.internal.codec.strings.text.StringCodec.decode(new byte[]{}, 7));
        Intrinsics.checkNotNullParameter(value, app.internal.codec.strings.text.StringCodec.decode(new byte[]{}, 10));

        getMmkv().encode(key, value);
    }

    /**
     * Every read and write in this class reaches storage through here, and the first call triggers
     * creation of the instance.
     */
    public final MMKV getMmkv() {
        Object value = mmkvLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, app.internal.codec.strings.text.StringCodec.decode(new byte[]{}, 184));
        return (MMKV) value;
    }
}
