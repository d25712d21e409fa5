/*
 * Has no members; it serves only as a common type.
 */
package app.core.pipeline.stage;

public interface BaseComponent {
}
