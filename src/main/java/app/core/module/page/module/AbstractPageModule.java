package app.core.module.page.module;

import android.app.Application;
import android.content.Context;

import app.runtime.core.lifecycle.core.AppLifecycleCallback;

public interface AbstractPageModule extends AppLifecycleCallback {

    void setup(Application app, Context base, boolean inMainProcess);

    void onAppCreate(Application app);

    void onCreate(Application app);

    void onMainProcess(Application app, boolean isMainProcess);

    int getPriority();

    @Override
    default int priority() {
        return getPriority();
    }

    @Override
    default void onAttach(Application application, Context base, boolean isMainProcess) {
        setup(application, base, isMainProcess);
    }

    @Override
    default void onCreate(Application application, boolean isMainProcess) {
        onAppCreate(application);
        onCreate(application);
        onMainProcess(application, isMainProcess);
    }

    @Override
    default void onLowMemory(Application application) {
    }

    @Override
    default void onTerminate(Application application) {
    }
}
