package app.core.pipeline.stage;

/**
 * Declares nothing, so implementing classes gain no behaviour or contract from it.
 */
public interface AbstractPageModule {
}
