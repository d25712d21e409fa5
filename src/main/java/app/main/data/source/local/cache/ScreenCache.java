package app.main.data.source.local.cache;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u308u5d1u5d1u30au30au30au5d7u313_2;

/** Pages kept by kind and name, so a screen can show one without loading it. */
public final class ScreenCache {
    public static final Lazy<ScreenCache> registry = LazyKt.lazy(ScreenCache::new);

    private final Map<String, u5d7u308u5d1u5d1u30au30au30au5d7u313_2> pages = new HashMap<>();

    public synchronized u5d7u308u5d1u5d1u30au30au30au5d7u313_2 find(int kind, String name) {
        return pages.get(kind + "/" + name);
    }

    public synchronized void put(int kind, String name, u5d7u308u5d1u5d1u30au30au30au5d7u313_2 page) {
        pages.put(kind + "/" + name, page);
    }
}
