package app.device.storage.policy;

import android.os.Build;

/** Where saved pictures go: Pictures under scoped storage (Android 10 on), else DCIM. */
public final class StoragePolicy {

    private StoragePolicy() {
    }

    public static boolean usePicturesDirectory() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
