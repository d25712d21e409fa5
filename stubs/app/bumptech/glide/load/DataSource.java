/* Stand-in for Glide (com.bumptech.glide, here under the root "app.bumptech.glide"), which the build does not include: the members the app's loaders use. */
package app.bumptech.glide.load;

/** Where loaded data comes from. */
public enum DataSource {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE
}
