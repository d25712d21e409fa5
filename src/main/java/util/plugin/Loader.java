package util.plugin;

import util.plugin.store.Holder;

/** Loads plugins from the holder's value. */
public final class Loader {
    public final Holder holder;

    public Loader(Holder holder) {
        this.holder = holder;
    }
}
