/*
 * Carries no methods or constants; it only names a type.
 */
package app.core.pipeline.stage;

public interface ItemViewHolder {
}
