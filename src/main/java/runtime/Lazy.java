package runtime;

/** kotlin.Lazy under the app's name. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
