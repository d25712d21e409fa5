package app.security.tagged.model.state.event.content;

/** The text an event shows. */
public final class Item {
    public final CharSequence text;

    public Item(CharSequence text) {
        this.text = text;
    }
}
