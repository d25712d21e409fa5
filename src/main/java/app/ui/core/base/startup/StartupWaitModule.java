package app.ui.core.base.startup;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import app.runtime.core.lifecycle.core.AppLifecycleCallback;
import app.ui.core.base.logging.LogTags;
import app.ui.core.base.startup.cache4.AbstractPageModule;

/** Runs the start-up wait task (cache4.AbstractPageModule) off the main thread when the app starts. */
public final class StartupWaitModule implements AppLifecycleCallback {

    /** The thread of the last start, for whoever waits for the task. */
    public static volatile Thread worker;

    @Override
    public int priority() {
        return 0;
    }

    @Override
    public void onAttach(Application application, Context base, boolean isMainProcess) {
    }

    @Override
    public void onCreate(Application application, boolean isMainProcess) {
        if (!isMainProcess) {
            return;
        }
        Thread thread = new Thread(() -> {
            try {
                new AbstractPageModule().execute();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (RuntimeException e) {
                Log.w(LogTags.TAG, e);
            }
        }, "startup-wait");
        worker = thread;
        thread.start();
    }

    @Override
    public void onLowMemory(Application application) {
    }

    @Override
    public void onTrimMemory(Application application, int level) {
    }

    @Override
    public void onTerminate(Application application) {
    }
}
