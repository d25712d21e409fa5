package lang;

/** A lazily computed value (kotlin.Lazy under the app's name). */
public interface CacheStore<T> extends kotlin.Lazy<T> {
}
