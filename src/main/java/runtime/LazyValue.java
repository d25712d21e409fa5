package runtime;

import kotlin.Lazy;

/** A value computed on first use (kotlin.Lazy under the app's name). */
public interface LazyValue<T> extends Lazy<T> {
}
