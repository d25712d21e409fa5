/*
 * Implementers expose one value through value(), typed only as Object.
 */
package app.core.pipeline.stage;

public interface BaseBinding {

    Object value();
}
