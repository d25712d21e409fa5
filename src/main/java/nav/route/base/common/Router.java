package nav.route.base.common;

import kotlin.Lazy;

/** A page made on first use. */
public interface Router<T> extends Lazy<T> {
}
