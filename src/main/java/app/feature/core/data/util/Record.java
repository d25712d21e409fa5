package app.feature.core.data.util;

import android.util.Log;

/** The feature's debug log. */
public final class Record {
    public static final Record INSTANCE = new Record();

    private Record() {
    }

    public static Record getDefault() {
        return INSTANCE;
    }

    public void setTitle(String tag, String message) {
        Log.d(tag.isEmpty() ? "Record" : tag, message);
    }
}
