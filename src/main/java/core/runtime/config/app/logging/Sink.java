package core.runtime.config.app.logging;

import android.util.Log;

import core.runtime.config.LoggerRegistry;
import core.runtime.config.reporting.Logger2;

/** Hands a log record to every registered sink. */
public final class Sink {

    private Sink() {
    }

    public static void record(String process, String tag, String message, Throwable error, int level, Object extra) {
        String text = error == null ? message : message + "\n" + Log.getStackTraceString(error);
        for (Logger2<?> sink : LoggerRegistry.registry.get().sinks) {
            sink.log(level, process, tag, text);
        }
    }
}
