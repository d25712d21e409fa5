package kt;

import kotlin.Lazy;

/** kotlin.Lazy under the app's name. */
public interface CacheStore<T> extends Lazy<T> {
}
