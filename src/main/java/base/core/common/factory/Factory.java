package base.core.common.factory;

import kotlin.Lazy;

/** A page made on first use. */
public interface Factory<T> extends Lazy<T> {
}
