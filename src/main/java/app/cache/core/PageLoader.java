package app.cache.core;

/** A page that loads content; the page tracker tracks it. */
public interface PageLoader {
    /** The pages' shared state. */
    java.util.function.Supplier<PageEvents> INSTANCE = () -> PageEvents.SHARED;
}
