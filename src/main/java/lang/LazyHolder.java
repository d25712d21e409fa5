package lang;

import kotlin.Lazy;

/** A value computed on first use (kotlin.Lazy under the app's name). */
public interface LazyHolder<T> extends Lazy<T> {
}
