package app.image.loader.disk.cache;

/** What a load keeps in the disk cache. */
public enum CacheStrategy {
    ALL, NONE, DATA, RESOURCE, AUTOMATIC
}
