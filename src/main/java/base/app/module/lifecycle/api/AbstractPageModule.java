package base.app.module.lifecycle.api;

import android.app.Application;
import android.content.Context;

import app.runtime.core.lifecycle.core.AppLifecycleCallback;

public interface AbstractPageModule extends AppLifecycleCallback {

    void onInit(Application application, Context context, boolean isMainProcess);

    void onCreate(Application application);

    void onMainProcess(Application application, boolean isMainProcess);

    @Override
    default void onAttach(Application application, Context base, boolean isMainProcess) {
        onInit(application, base, isMainProcess);
    }

    @Override
    default void onCreate(Application application, boolean isMainProcess) {
        onCreate(application);
        onMainProcess(application, isMainProcess);
    }

    @Override
    default void onTerminate(Application application) {
    }
}
