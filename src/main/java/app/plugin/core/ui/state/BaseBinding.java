/*
 * Callback told through its boolean flag when loading starts or stops.
 */
package app.plugin.core.ui.state;

public interface BaseBinding {

    void onLoadingChanged(boolean isLoading);

}
