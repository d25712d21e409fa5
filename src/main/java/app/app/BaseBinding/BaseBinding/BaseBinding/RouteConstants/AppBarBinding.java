/*
 * Callback contract with a success path and a failure path, each receiving an untyped result
 * object.
 */
package app.app.BaseBinding.BaseBinding.BaseBinding.RouteConstants;

public interface AppBarBinding {
    void onSuccess(Object object);

    void onFailure(Object object);
}
