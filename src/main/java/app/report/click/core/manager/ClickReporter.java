package app.report.click.core.manager;

import android.util.Log;

/** Reports the user's clicks by id (no analytics service here: they go to the log). */
public final class ClickReporter {
    public static final Companion Companion = new Companion();
    private static final ClickReporter INSTANCE = new ClickReporter();

    private ClickReporter() {
    }

    public void report(String id) {
        Log.i("ClickReporter", id);
    }

    public static final class Companion {
        private Companion() {
        }

        public ClickReporter getInstance() {
            return INSTANCE;
        }
    }
}
