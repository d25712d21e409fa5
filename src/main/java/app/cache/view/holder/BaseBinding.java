/*
 * Lazily resolves a value from two suppliers and caches it in value. The second Callable is tried
 * before the first, and the first non-null result is kept. A null from both ends in a
 * NullPointerException.
 */
package app.cache.view.holder;

import java.util.Objects;
import java.util.concurrent.Callable;

import u5d7u308u5d1u5d1u30au30au30au5d7u313.u5d1u5f0u313u5d1u5d1.u5d7u313u313u5d1u5d7_2;

public class BaseBinding {

	public final Callable first;
	public final Callable second;
	public Object value;

	public BaseBinding(Callable first, Callable second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Once value is non-null, later calls return it without calling either supplier.
	 */
	public Object get(u5d7u313u313u5d1u5d7_2 holder) {

		// the second source is asked first, the first one serves as fallback
		if (value == null) {
			try {
				value = second.call();
			} catch (Throwable t) {
				// ghetto sneaky throw
				throw BaseBinding.<RuntimeException>rethrowUnchecked(t);
			}
		}

		if (value == null) {
			try {
				value = first.call();
			} catch (Throwable t) {
				// ghetto sneaky throw
				throw BaseBinding.<RuntimeException>rethrowUnchecked(t);
			}
		}
		return Objects.requireNonNull(value);
	}

	@SuppressWarnings("unchecked,unused")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}
}
