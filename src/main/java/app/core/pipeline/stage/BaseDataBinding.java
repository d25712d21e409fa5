/*
 * Declares nothing, so any class may implement it without code.
 */
package app.core.pipeline.stage;

public interface BaseDataBinding {
}
