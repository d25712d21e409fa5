package app.plugin.core.cache3;

/** The plugin cache's shared object. */
public final class ItemViewHolder {
    public static final ItemViewHolder INSTANCE = new ItemViewHolder();

    private ItemViewHolder() {
    }
}
