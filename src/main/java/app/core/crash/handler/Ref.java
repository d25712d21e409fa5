package app.core.crash.handler;

import android.util.Log;

/** Installs the crash handler and reports crashes; keeps the handler that was there before. */
public final class Ref {
    public static final Ref INSTANCE = new Ref();

    /** The handler installed before ours; it gets each crash after us. */
    public static Thread.UncaughtExceptionHandler handler;

    private Ref() {
    }

    /** Makes BaseBinding the default handler, once. */
    public static synchronized void install() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != BaseBinding.INSTANCE) {
            handler = current;
            Thread.setDefaultUncaughtExceptionHandler(BaseBinding.INSTANCE);
        }
    }

    public void report(Throwable error) {
        Logger2.INSTANCE.report(error.getClass().getName(), Log.getStackTraceString(error));
    }
}
