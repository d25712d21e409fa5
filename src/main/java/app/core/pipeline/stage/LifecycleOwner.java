/*
 * Declares no members; this package's own empty marker type.
 */
package app.core.pipeline.stage;

public interface LifecycleOwner {
}
