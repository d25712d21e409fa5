package com.camera.module.common.util;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.core.pipeline.stage.ValueMapper;

/** Asks for permissions from a fragment and tells the callback whether all were granted. */
public final class PermissionHelper {
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    private final SparseArray<ValueMapper> pending = new SparseArray<>();
    private int nextCode = 0x300;

    // Kotlin's default-arguments form: bit 4 of mask leaves out the rationale (not shown here).
    public static void request$default(PermissionHelper helper, Fragment fragment, String[] permissions, Object rationale,
            ValueMapper callback, int mask) {
        helper.request(fragment, permissions, callback);
    }

    public void request(Fragment fragment, String[] permissions, ValueMapper callback) {
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            callback.map(Boolean.TRUE);
            return;
        }
        int code = nextCode++ & 0xFFFF;
        pending.put(code, callback);
        fragment.requestPermissions(permissions, code);
    }

    public void onResult(int requestCode, int[] grantResults) {
        ValueMapper callback = pending.get(requestCode);
        if (callback == null) {
            return;
        }
        pending.remove(requestCode);
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        callback.map(granted);
    }
}
