package app.cache.loader.registry;

import java.util.LinkedHashMap;

public final class Ref {

    public static final Ref INSTANCE = null;

    // Registered refs by key, in insertion order.
    public static final LinkedHashMap<String, app.cache.loader.registry.suspend.Ref> entries = new LinkedHashMap<>();

}
