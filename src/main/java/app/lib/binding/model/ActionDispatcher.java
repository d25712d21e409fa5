package app.lib.binding.model;

/** What a request hands its result to. */
public interface ActionDispatcher {
}
