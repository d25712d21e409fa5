package app.core.module.lazy.page;

import android.app.Application;
import android.content.Context;

import app.runtime.core.lifecycle.core.AppLifecycleCallback;

public interface AbstractPageModule extends AppLifecycleCallback {

    void init(Application application, Context context, boolean isMainProcess);

    int getPriority();

    void onPreInit(Application application);

    void onLowMemory(Application application, int level);

    void onMainProcess(Application application, boolean isMainProcess);

    @Override
    default int priority() {
        return getPriority();
    }

    @Override
    default void onAttach(Application application, Context base, boolean isMainProcess) {
        onPreInit(application);
        init(application, base, isMainProcess);
    }

    @Override
    default void onCreate(Application application, boolean isMainProcess) {
        onMainProcess(application, isMainProcess);
    }

    @Override
    default void onLowMemory(Application application) {
    }

    @Override
    default void onTrimMemory(Application application, int level) {
        onLowMemory(application, level);
    }
}
