package app.core.pipeline.stage;

/**
 * Empty interface; it serves as a type without any required behaviour.
 */
public interface ActionDispatcher {
}
