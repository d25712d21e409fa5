package shared.logging.core.api.factory.impl;

import android.util.Log;

/** Tagged loggers. */
public final class Reporters {
    public static Reporter create(String tag) {
        return new Reporter(tag);
    }

    public static final class Reporter {
        public final String tag;

        public Reporter(String tag) {
            this.tag = tag;
        }

        public void d(String message) {
            Log.d(tag, message);
        }

        /** A debug line under this logger's tag and the given one. */
        public void log(String tag, String message) {
            Log.d(this.tag + tag, message);
        }
    }
}
