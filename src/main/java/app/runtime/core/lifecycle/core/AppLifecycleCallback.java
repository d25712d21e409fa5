package app.runtime.core.lifecycle.core;

import android.app.Application;
import android.content.Context;

/** A module that takes part in the application's start-up and lifecycle. */
public interface AppLifecycleCallback {

    /** Modules of higher priority run first. */
    int priority();

    /** From attachBaseContext. */
    void onAttach(Application application, Context base, boolean isMainProcess);

    /** From onCreate. */
    void onCreate(Application application, boolean isMainProcess);

    void onLowMemory(Application application);

    void onTrimMemory(Application application, int level);

    void onTerminate(Application application);
}
