package app.core.feature.config;

import android.content.pm.PackageManager;

import java.util.Locale;

import app.data.remote.network.api.client.provider.ApiModule;
import app.process.AppHolder;

/** The app's settings that links carry: who the app is, its version, and the server's address. */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final Profile current = new Profile();

    /** The installed version's name ("" when unknown). */
    public String value() {
        try {
            return AppHolder.application.getPackageManager()
                    .getPackageInfo(AppHolder.application.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    /** The server address (a setting pointing at this machine) followed by the path. */
    public String resolve(String path) {
        return ApiModule.BASE_URL + path;
    }

    /** The current app: its package name and the user's language. */
    public static final class Profile {
        public String name() {
            return AppHolder.application == null ? "" : AppHolder.application.getPackageName();
        }

        public String text() {
            return Locale.getDefault().toLanguageTag();
        }
    }
}
