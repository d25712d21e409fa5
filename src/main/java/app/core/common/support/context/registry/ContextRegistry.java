package app.core.common.support.context.registry;

import app.core.common.support.context.holder.ContextSource;
import app.core.common.support.context.holder.ContextSourceImpl;

/** Where the app's context source is found. */
public final class ContextRegistry {
    public static ContextSource current = new ContextSourceImpl();

    private ContextRegistry() {
    }
}
