package app.platform.event.bus.result.model;

/** How an access request ended. */
public final class ResultEvent {
    public enum State {
        NONE, REQUESTING, DENIED, DENIED_FOREVER, CANCELLED, FAILED, GRANTED, ALREADY_GRANTED
    }

    public final String permission;
    public final State state;

    public ResultEvent(String permission, State state) {
        this.permission = permission;
        this.state = state;
    }
}
