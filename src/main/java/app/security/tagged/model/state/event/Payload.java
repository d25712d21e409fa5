package app.security.tagged.model.state.event;

import app.security.tagged.model.state.event.content.ItemKey;

/** One event for the toast screen: its id, a tag and what it carries. */
public final class Payload<T> {
    public final ItemKey id;
    public final String tag;
    public final T target;

    public Payload(ItemKey id, String tag, T target) {
        this.id = id;
        this.tag = tag;
        this.target = target;
    }
}
