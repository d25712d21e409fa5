package app.flow.core.model.session.state;

/** An event of the session the start flow waits on. */
public final class Event {
    public enum Type {
        NONE, LOADED, FAILED, SHOWN, CLICKED, REWARDED, DISMISSED, CLOSED
    }

    public final Type type;

    public Event(Type type) {
        this.type = type;
    }
}
