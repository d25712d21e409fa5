/*
 * Declares no methods, so it marks a type and logs nothing.
 */
package app.core.pipeline.stage;

public interface Logger2 {

}
