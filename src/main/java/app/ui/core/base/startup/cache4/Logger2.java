package app.ui.core.base.startup.cache4;

/** Names the start-up wait's step that waits for the first page. */
final class Logger2 {
    private Logger2() {
    }
}
