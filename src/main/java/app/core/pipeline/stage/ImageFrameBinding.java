/*
 * An interface with no members, usable only as a type tag.
 */
package app.core.pipeline.stage;

public interface ImageFrameBinding {
}
