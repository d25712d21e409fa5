package app.ui.tracking.core.screen;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The screen the user is on and the taps made there. */
public final class ScreenTracker {
    public static final Companion Companion = new Companion();
    private static final ScreenTracker INSTANCE = new ScreenTracker();
    public String currentScreen;
    public final List<String> taps = new ArrayList<>();

    public void setCurrentScreen(String name) {
        currentScreen = name;
        Log.i("ScreenTracker", "screen " + name);
    }

    public void track(String tap) {
        taps.add(tap);
    }

    public static final class Companion {
        public ScreenTracker getInstance() {
            return INSTANCE;
        }
    }
}
