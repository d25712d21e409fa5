/*
 * Declares no members, so implementing it requires no methods.
 */
package app.core.pipeline.stage;

public interface Handler2 {

}
