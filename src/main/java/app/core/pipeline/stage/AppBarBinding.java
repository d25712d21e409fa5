/*
 * An empty interface; implementing it adds a type and nothing else.
 */
package app.core.pipeline.stage;

public interface AppBarBinding {
}
