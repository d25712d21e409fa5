package support.coroutines.flow;

import kotlinx.coroutines.flow.Flow;

/** Kotlin's Flow under the name its callers use. */
public interface Stream<T> extends Flow<T> {
}
