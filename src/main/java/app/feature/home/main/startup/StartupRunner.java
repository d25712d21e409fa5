package app.feature.home.main.startup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ui.binding.layout.startup.task.callback.StartupCallback;

/** Runs the home screen's start-up work after the first frame, then tells the callback. */
public final class StartupRunner {
    public final StartupCallback callback;

    public StartupRunner(StartupCallback callback) {
        this.callback = callback;
    }

    public void start(Context context) {
        new Handler(Looper.getMainLooper()).post(callback::onFinished);
    }
}
