package app.core.lib.runtime.base.lifecycle.event;

/** A value that is handled once. */
public final class Event<T> extends app.core.util.event.base.data.Event<T> {

    public Event(T content) {
        super(content);
    }
}
