package app.cache.data.core;

import android.app.Application;
import android.content.pm.PackageManager;

import app.process.AppHolder;

/** Facts about the installed app. */
public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    private AppInfo() {
    }

    /** The app's version name, or null when it can't be read. */
    public String getVersion() {
        Application app = AppHolder.application;
        if (app == null) {
            return null;
        }
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
