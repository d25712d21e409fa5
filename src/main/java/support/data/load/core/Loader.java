package support.data.load.core;

import kotlin.Lazy;

/** A page made on first use. */
public interface Loader<T> extends Lazy<T> {
}
