package app.core.common.support.context.holder;

/** Gives the app's context. */
public interface ContextSource {
}
