package app.messaging.core.store.model.log;

/** The log channel of the request store. */
public final class LogTag {
    public static final LogTag INSTANCE = new LogTag("MessageGuard");

    public final String name;

    private LogTag(String name) {
        this.name = name;
    }
}
