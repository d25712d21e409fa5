package app.ui.tracking.core.screen;

import android.util.Log;

/** The screen the user is on. */
public final class ScreenTracker {
    public static final Companion Companion = new Companion();
    private static final ScreenTracker INSTANCE = new ScreenTracker();
    public String currentScreen;

    public void setCurrentScreen(String name) {
        currentScreen = name;
        Log.i("ScreenTracker", "screen " + name);
    }

    public static final class Companion {
        public ScreenTracker getInstance() {
            return INSTANCE;
        }
    }
}
