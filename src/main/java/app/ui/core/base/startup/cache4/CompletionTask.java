package app.ui.core.base.startup.cache4;

/** Names the start-up wait's step that runs once the page has loaded. */
final class CompletionTask {
    private CompletionTask() {
    }
}
