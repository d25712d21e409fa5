package app.dispatch.entries;

import android.util.Log;

import app.databinding.generated.KeyValuePair;

/** Logs the gallery entries that a page shows or opens. */
public final class EntryLogger {
    private final String page;

    public EntryLogger(String page) {
        this.page = page;
    }

    public void log(KeyValuePair entry, String action) {
        Log.i("EntryLogger", page + " " + action + " " + entry.getGroup() + "/" + entry.getName());
    }
}
