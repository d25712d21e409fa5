package deps.core.core.slot;

import kotlin.Lazy;

/** A value read when needed (Kotlin's Lazy under the app's name). */
public interface ValueSource<T> extends Lazy<T> {
}
