package app.image.common.load;

/** Where a loaded picture came from (Glide's DataSource values). */
public enum LoadSource {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE
}
