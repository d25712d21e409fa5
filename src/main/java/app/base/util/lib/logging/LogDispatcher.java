package app.base.util.lib.logging;

import android.util.Log;

import core.runtime.config.app.logging.Sink;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Writes log records to logcat and hands them to the app's log sinks. */
public final class LogDispatcher {
    public static final Lazy<LogDispatcher> lazyInstance = LazyKt.lazy(LogDispatcher::new);
    public static final Companion Companion = new Companion();

    /** level: android.util.Log priority. */
    public void log(int level, String tag, String message, Throwable error) {
        Log.println(level, tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
        Sink.record("", tag, message, error, level, null);
    }

    public static final class Companion {
        public LogDispatcher getInstance() {
            return lazyInstance.getValue();
        }
    }
}
