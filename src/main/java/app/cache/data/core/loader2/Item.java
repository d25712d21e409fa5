package app.cache.data.core.loader2;

/** A row of an item list: its name. */
public abstract class Item {
    public final CharSequence name;

    public Item(CharSequence name) {
        this.name = name;
    }
}
