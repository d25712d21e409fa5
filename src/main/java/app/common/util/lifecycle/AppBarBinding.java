/*
 * Declares three no-argument callbacks, for create, start and stop.
 */
package app.common.util.lifecycle;

public interface AppBarBinding {
    void onCreate();
    void onStart();
    void onStop();
}
