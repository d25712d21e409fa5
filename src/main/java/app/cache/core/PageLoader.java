package app.cache.core;

/** A page that loads content; the page tracker tracks it. */
public interface PageLoader {
}
