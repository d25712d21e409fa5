package app.core.pipeline.stage;

/**
 * No methods are declared, so it works only as a type marker.
 */
public interface Alias {
}
