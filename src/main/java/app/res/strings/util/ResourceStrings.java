package app.res.strings.util;

import android.content.res.Resources;

// Reads a string resource; the hidden check message (bytes, key) is not needed.
public final class ResourceStrings {

    private ResourceStrings() {
    }

    public static String getString(byte[] bytes, int key, Resources resources, int resId) {
        return resources.getString(resId);
    }
}
