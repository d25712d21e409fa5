package app.cache.results.callbacks;

import app.security.tagged.Action;

/** Told the outcome of a warm-up check. */
public interface ResultCallback extends Action<Boolean> {
}
