package app.data.support.events.sync;

import android.content.Context;

import app.process.AppHolder;

/** Records that the user's choice has been made and saved. */
public final class StateSaver {
    public static final StateSaver INSTANCE = new StateSaver();

    private StateSaver() {
    }

    public void save() {
        AppHolder.application.getSharedPreferences("state", Context.MODE_PRIVATE).edit()
                .putBoolean("saved", true).apply();
    }
}
