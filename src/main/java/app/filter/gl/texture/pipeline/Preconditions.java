/*
 * Empty interface that declares no methods for implementers.
 */
package app.filter.gl.texture.pipeline;

public interface Preconditions {
}
