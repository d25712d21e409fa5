/*
 * Declares no members, so it acts only as a marker type.
 */
package app.core.pipeline.stage;

public interface AbstractStep {
}
