package app.core.pipeline.stage;

/**
 * Empty interface; implementers need no methods, and it serves purely as a type.
 */
public interface ActivityHolder {
}
