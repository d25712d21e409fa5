package core.runtime.config.module.config;

import android.app.Application;
import android.content.Context;

import app.runtime.core.lifecycle.core.AppLifecycleCallback;

public interface AbstractPageModule extends AppLifecycleCallback {

    void onInit(Application application, Context context, boolean isMainProcess);

    void onAttach(Application application);

    void onConfigChanged(Application application, boolean isMainProcess);

    @Override
    default void onAttach(Application application, Context base, boolean isMainProcess) {
        onAttach(application);
        onInit(application, base, isMainProcess);
    }

    @Override
    default void onCreate(Application application, boolean isMainProcess) {
        onConfigChanged(application, isMainProcess);
    }

    @Override
    default void onLowMemory(Application application) {
    }
}
