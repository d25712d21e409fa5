package app.badge.tabs.report;

import android.util.Log;

import StringDecoder.data.label.LabelKey;

/** Log lines of the tab bar, under a screen's label. */
public final class Reporter {
    public static final Reporter INSTANCE = new Reporter(new LabelKey("tabs"));

    public final LabelKey label;

    public Reporter(LabelKey label) {
        this.label = label;
    }

    public static void log(String tag, String message) {
        Log.d(tag.isEmpty() ? "Reporter" : tag, message);
    }
}
