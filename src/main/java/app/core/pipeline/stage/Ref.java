/*
 * Declares no members and serves only as a marker type.
 */
package app.core.pipeline.stage;

public interface Ref {
}
