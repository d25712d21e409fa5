/*
 * Empty marker interface; implementing classes gain a shared type only.
 */
package app.core.pipeline.stage;

public interface DividerSectionItem {
}
