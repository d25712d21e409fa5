package app.core.auth.session;

/** A session timer, known by its id. */
public class ExpiryTimer {
    private final String id;

    public ExpiryTimer(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return id;
    }

    /** The timer, as its callers log it: its id. */
    public String execute() {
        return id;
    }

    public String get() {
        return id;
    }

    public String describe() {
        return id;
    }

    public String next() {
        return id;
    }

    public String remaining() {
        return id;
    }
}
