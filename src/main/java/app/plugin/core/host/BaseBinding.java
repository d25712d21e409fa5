/*
 * Interface that a host implements. It receives a Context in init and exposes string getters for
 * app, device, user and session values, plus a keyed property lookup. It also provides an int
 * level, activity lifecycle callbacks, and setters for mode and token.
 */
package app.plugin.core.host;

import android.app.Activity;
import android.content.Context;

import common.config.LabelKey;

public interface BaseBinding {
    void init(Context context);

    LabelKey<Boolean> enabledKey();

    String getAppId();

    String getAppKey();

    String getBrand();

    String getChannel();

    String getDeviceId();

    String getLocale();

    String getModel();

    String getOsVersion();

    String getPackageName();

    String getProperty(String key);

    String getRegion();

    String getSecret();

    String getSessionId();

    String getUserId();

    String getVersionName();

    int getLevel();

    void onCreate(Activity activity);

    void onPause(Activity activity);

    void onResume(Activity activity);

    void setMode(int mode);

    void setToken(String token);

    void reset();
}
