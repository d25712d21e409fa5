package app.core.params.internal.request;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.gson.Gson;

import app.process.AppHolder;

/** The parameters that go with each page request: the app, its version and the system's version. */
public final class RequestParams {
    public String packageName;
    public String versionName;
    public int sdkInt;

    /** The parameters of this app as it runs now. */
    public static RequestParams current() {
        RequestParams params = new RequestParams();
        params.sdkInt = Build.VERSION.SDK_INT;
        Application application = AppHolder.application;
        if (application != null) {
            params.packageName = application.getPackageName();
            try {
                params.versionName = application.getPackageManager().getPackageInfo(params.packageName, 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                params.versionName = null;
            }
        }
        return params;
    }

    /** The parameters as JSON text. */
    public static String serialize(RequestParams params) {
        return new Gson().toJson(params);
    }
}
