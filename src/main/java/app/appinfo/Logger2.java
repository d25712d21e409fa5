/*
 * Reads string values from this app's manifest meta-data and memoizes each value it finds in a
 * shared static map keyed by meta-data name. getMetaData checks the map first, then asks the
 * PackageManager for this package's ApplicationInfo with meta-data included and converts whatever
 * object is stored under the key to a string. getMetaDataOrDefault delegates to it and passes its
 * own default as the fallback.
 */
package app.appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.HashMap;

import app.base.text.codec.table.BaseBinding;
import runtime.internal.checks.NullChecks;
import strings.decoder.StringDecoder2;

public final class Logger2 {
    public static final Logger2 INSTANCE;
    /**
     * Only non-null results are stored here, so a key that is absent from the meta-data is looked
     * up again on every call.
     */
    public static final HashMap<String, String> CACHE;

    static {
        INSTANCE = null;
        CACHE = new HashMap<>(8);
    }

    public static final String getMetaData(Context ctx, String key, String ifEmpty) {
        NullChecks.checkParameter(ctx, BaseBinding.decode(new byte[0], 37));
        NullChecks.checkParameter(key, BaseBinding.decode(new byte[0], 182));
        String value = CACHE.get(key);
        if (value != null) {
            return value;
        }
        try {
            // 128: GET_META_DATA
            ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), 128);
            NullChecks.checkResult(appInfo, BaseBinding.decode(new byte[0], 211));
            Bundle bundle = appInfo.metaData;
            // Bundle.get returns the stored object whatever its type, so an integer meta-data
            // value of 5 comes back as "5" through toString.
            Object rawValue = bundle == null ? null : bundle.get(key);
            String stringValue = rawValue == null ? null : rawValue.toString();
            if (stringValue != null) {
                CACHE.put(key, stringValue);
                return stringValue;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ifEmpty;
    }

    public static final String getMetaDataOrDefault(Context ctx, String key, String value) {
        NullChecks.checkParameter(ctx, StringDecoder2.decode(new byte[0], 27));
        NullChecks.checkParameter(key, BaseBinding.decode(new byte[0], 101));
        NullChecks.checkParameter(value, StringDecoder2.decode(new byte[0], 6));
        String metaData = getMetaData(ctx, key, value);
        // When the key is absent, getMetaData already returns value as its fallback, so both
        // branches give the caller's default in that case.
        return metaData != null ? metaData : value;
    }
}
