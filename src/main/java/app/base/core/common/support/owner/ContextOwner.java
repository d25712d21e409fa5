package app.base.core.common.support.owner;

/** Holds the app's context. */
public interface ContextOwner {
}
