/*
 * Declares no methods; it works only as a marker type.
 */
package app.core.pipeline.stage;

public interface BooleanTransformer {
}
