/*
 * Stand-in for MMKV (com.tencent:mmkv), whose native library has no build for this JVM.
 * A key/value store per id, kept in memory for the life of the process.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MMKV {

    private static final Map<String, MMKV> instances = new HashMap<>();
    public static String rootDir;

    private final Map<String, Object> values = new HashMap<>();

    private MMKV() {
    }

    public static String initialize(Context context) {
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        return rootDir;
    }

    public static String getRootDir() {
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        MMKV kv = instances.get(mmapID);
        if (kv == null) {
            kv = new MMKV();
            instances.put(mmapID, kv);
        }
        return kv;
    }

    public synchronized boolean encode(String key, int value) {
        values.put(key, value);
        return true;
    }

    public synchronized boolean encode(String key, long value) {
        values.put(key, value);
        return true;
    }

    public synchronized boolean encode(String key, String value) {
        values.put(key, value);
        return true;
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public synchronized long decodeLong(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    public synchronized String decodeString(String key, String defaultValue) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public synchronized int getInt(String key, int defaultValue) {
        return decodeInt(key, defaultValue);
    }

    public synchronized MMKV putInt(String key, int value) {
        values.put(key, value);
        return this;
    }

    public synchronized MMKV putBoolean(String key, boolean value) {
        values.put(key, value);
        return this;
    }

    public synchronized MMKV putLong(String key, long value) {
        values.put(key, value);
        return this;
    }

    public synchronized boolean getBoolean(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }
}
