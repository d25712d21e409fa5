package app.analytics.core.session.history;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The actions of this session, in order (kept in memory and logged). */
public final class ActionHistory {
    public static final Companion Companion = new Companion();
    private static final ActionHistory instance = new ActionHistory();

    public final List<String> actions = new ArrayList<>();

    public synchronized void log(String action) {
        actions.add(action);
        Log.d("ActionHistory", action);
    }

    public static final class Companion {
        private Companion() {
        }

        public ActionHistory getInstance() {
            return instance;
        }
    }
}
