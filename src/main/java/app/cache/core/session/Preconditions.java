package app.cache.core.session;

/** A handle that can be let go of. */
public interface Preconditions {
}
