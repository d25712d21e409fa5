package app.service.provider.core.manager;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The routed service providers found so far, by name. */
public final class ProviderManager {
    public static final Companion Companion = new Companion();
    public static final Lazy<ProviderManager> instance = LazyKt.lazy(ProviderManager::new);
    public final Lazy<HashMap<String, Object>> providers = LazyKt.lazy(HashMap::new);

    public static final class Companion {
    }
}
