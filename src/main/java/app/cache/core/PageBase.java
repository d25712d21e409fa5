package app.cache.core;

/** A page of the app's own base screens; the page tracker does not track it. */
public interface PageBase {
}
