package app.app.common.common.common.shared;

import app.process.AppHolder;

/** The app's string resources. */
public final class AppStrings {
    public static final AppStrings INSTANCE = new AppStrings();

    private AppStrings() {
    }

    public String getString(int resId) {
        return AppHolder.application.getString(resId);
    }
}
