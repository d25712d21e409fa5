package app.core.config.debug;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import app.process.AppHolder;

/** Whether this is a debug build (the app is debuggable). */
public final class DebugFlags {
    public static final DebugFlags INSTANCE = new DebugFlags();

    private DebugFlags() {
    }

    public boolean isEnabled() {
        Application application = AppHolder.application;
        return application != null && (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
