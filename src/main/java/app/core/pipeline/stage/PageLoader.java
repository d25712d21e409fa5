/*
 * Loads from a parameter and a page, all typed as Object.
 */
package app.core.pipeline.stage;

public interface PageLoader {

    Object load(
            final Object param,
            final Object page
    );
}
