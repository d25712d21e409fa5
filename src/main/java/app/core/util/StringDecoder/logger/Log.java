package app.core.util.StringDecoder.logger;

/** The request log. */
public final class Log {

    private Log() {
    }

    /** Logs the message with its tag (Kotlin's default-argument form: the throwable may be left out). */
    public static void log(Object category, String tag, String message, Throwable throwable, int mask, Object marker) {
        android.util.Log.d(tag, message, throwable);
    }
}
