package app.flow.chunks.logging;

import android.util.Log;

/** The start flow's log, with the method names its callers use. */
public final class FlowLogger {
    public static final Companion Companion = new Companion();
    private static final FlowLogger INSTANCE = new FlowLogger("flow");

    public final String name;

    public FlowLogger(String name) {
        this.name = name;
    }

    public static final class Companion {
        private Companion() {
        }

        public FlowLogger getInstance() {
            return INSTANCE;
        }
    }

    public void log(String tag, String message) {
        log(tag, message, null);
    }

    public void log(String tag, String message, Throwable error) {
        Log.d(tag == null || tag.isEmpty() ? name : tag, message, error);
    }

    public void log(String message) {
        log("", message, null);
    }

    public void append(String tag, String message) {
        log(tag, message, null);
    }

    public void print(String tag, String message) {
        log(tag, message, null);
    }

    public void print(String tag, String message, Throwable error) {
        log(tag, message, error);
    }

    public void write(String message) {
        log("", message, null);
    }

    public void then(String message) {
        log("", message, null);
    }

    public void wait(String message) {
        log("", message, null);
    }

    public void build(String message) {
        log("", message, null);
    }

    public void schedule(String message) {
        log("", message, null);
    }
}
