package app.guard.device.check;

import android.os.Build;

import app.process.AppHolder;

/** What the device check reads: the build's fingerprint and the app's package name. */
public final class CacheProviders {
    public static final CacheProviders INSTANCE = new CacheProviders();

    public String getSource() {
        return Build.FINGERPRINT;
    }

    public String getContext() {
        return AppHolder.application != null ? AppHolder.application.getPackageName() : "";
    }
}
