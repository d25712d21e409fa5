package app.config.common.base;

import android.util.Log;

/** What the user is looking at in this session. */
public final class AppSession {
    public static final AppSession INSTANCE = new AppSession();
    public static final State state = new State();

    public void log(String event) {
        Log.d("AppSession", event);
    }

    public static final class State {
        /** Title of the item being viewed. */
        public volatile String title = "";
    }
}
