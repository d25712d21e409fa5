package app.ads.internal.model.mapping;

import app.ads.internal.ItemViewHolder;

/** The key table of the ads config: the JSON name for an alias, or null. */
public final class Lookup {
    public static final Lookup INSTANCE = new Lookup();

    public String lookup(String alias) {
        return ItemViewHolder.INSTANCE.decrypt(alias);
    }
}
