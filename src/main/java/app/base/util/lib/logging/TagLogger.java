package app.base.util.lib.logging;

import android.util.Log;

/** Logs under its tag through the LogDispatcher; the prefix goes before the message. */
public class TagLogger implements BaseLogger {
    private final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public void debug(String prefix, String message, Throwable error) {
        LogDispatcher.Companion.getInstance().log(Log.DEBUG, tag, prefix + message, error);
    }

    @Override
    public void error(String prefix, String message, Throwable error) {
        LogDispatcher.Companion.getInstance().log(Log.ERROR, tag, prefix + message, error);
    }
}
