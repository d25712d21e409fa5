package app.app.shared.common.ui.res;

import app.process.AppHolder;

/** The app's string resources. */
public final class ResourceStrings {
    public static final ResourceStrings INSTANCE = new ResourceStrings();

    private ResourceStrings() {
    }

    public String getString(int resId) {
        return AppHolder.application.getString(resId);
    }
}
