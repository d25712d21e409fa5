package app.QuadeZo.base.module.startup;

import android.app.Application;
import android.content.Context;

import app.runtime.core.lifecycle.core.AppLifecycleCallback;

/** A start-up module: init when the application attaches, then its lifecycle hooks. */
public interface AbstractPageModule extends AppLifecycleCallback {
    void init(Application application, Context context, boolean isMainProcess);

    int order();

    void onStart(Application application);

    void onTrimMemory(Application application, int level);

    void onConfigChanged(Application application, boolean fontSizeChanged);

    void onStop(Application application);

    @Override
    default int priority() {
        return order();
    }

    @Override
    default void onAttach(Application application, Context base, boolean isMainProcess) {
        init(application, base, isMainProcess);
    }

    @Override
    default void onCreate(Application application, boolean isMainProcess) {
        onStart(application);
    }

    @Override
    default void onLowMemory(Application application) {
    }

    @Override
    default void onTerminate(Application application) {
        onStop(application);
    }
}
