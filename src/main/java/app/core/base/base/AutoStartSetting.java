package app.core.base.base;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import lib.core.LabelKey;

/** The routed service that tells the app about itself: version, label, names, URLs; init runs at start. */
public interface AutoStartSetting extends IProvider {
    int getVersionCode();

    String getVersionName();

    String getName();

    String getLabel();

    String getUrl(String path);

    String getPackageName();

    void onCreate(Activity activity);

    String getDescription();

    String getSummary();

    String getTitle();

    String getSubtitle();

    String getValue();

    LabelKey<Boolean> isEnabled();

    void setName(String name);

    String getIcon();

    void onStart();

    void onStop(Activity activity);

    void setLevel(int level);

    String getVersionNameInternal();

    void onResume(Activity activity);

    String getHint();

    String getExtra();

    String getKey();
}
