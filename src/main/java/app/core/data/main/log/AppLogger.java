package app.core.data.main.log;

import app.common.base.util.logging.Logger;

/** The data layer's log. */
public final class AppLogger extends Logger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }
}
