package app.QuadeZo.Ref.lifecycle.Ref;

import android.app.Application;
import android.content.Context;

import app.runtime.core.lifecycle.core.AppLifecycleCallback;

public interface AbstractPageModule extends AppLifecycleCallback {

    void attach(Application application);

    void initAll(Application application, Context context, boolean isMainProcess);

    void initTools(Application application, boolean isMainProcess);

    void onTrimLevel(Application application, int level);

    void onShutdown(Application application);

    int getPriority();

    @Override
    default int priority() {
        return getPriority();
    }

    @Override
    default void onAttach(Application application, Context base, boolean isMainProcess) {
        attach(application);
        initAll(application, base, isMainProcess);
    }

    @Override
    default void onCreate(Application application, boolean isMainProcess) {
        initTools(application, isMainProcess);
    }

    @Override
    default void onLowMemory(Application application) {
    }

    @Override
    default void onTrimMemory(Application application, int level) {
        onTrimLevel(application, level);
    }

    @Override
    default void onTerminate(Application application) {
        onShutdown(application);
    }
}
