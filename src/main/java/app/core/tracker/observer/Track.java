package app.core.tracker.observer;

/** How a page is tracked. */
public enum Track {
    DEFAULT
}
