package app.sdk.core.log.impl;

import android.util.Log;

/** The SDK loggers' shared sink: the log table their lines go to (Android's log by default). */
public final class AbstractPageModule {
    public static final AbstractPageModule logger = new AbstractPageModule();

    private final StringTable table = (priority, tag, message, throwable) ->
            Log.println(priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));

    public StringTable getTable() {
        return table;
    }
}
