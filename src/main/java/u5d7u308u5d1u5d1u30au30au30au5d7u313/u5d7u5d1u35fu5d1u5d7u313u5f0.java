package u5d7u308u5d1u5d1u30au30au30au5d7u313;

import kotlin.Lazy;

/** Kotlin's Lazy under the app's name. */
public interface u5d7u5d1u35fu5d1u5d7u313u5f0<T> extends Lazy<T> {
}
