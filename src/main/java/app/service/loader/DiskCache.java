package app.service.loader;

import java.io.File;

import okhttp3.Cache;

/** The HTTP client's disk cache (OkHttp's Cache) in a folder, up to a size in bytes. */
public final class DiskCache {
    public final Cache cache;

    public DiskCache(File directory, long maxSize) {
        cache = new Cache(directory, maxSize);
    }
}
