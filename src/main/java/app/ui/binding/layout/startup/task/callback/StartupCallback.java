package app.ui.binding.layout.startup.task.callback;

import android.app.Activity;

import app.ui.binding.perf.trace.LaunchTracer;

/** Told when the home screen's start-up work is done. */
public final class StartupCallback {
    public final Activity activity;

    public StartupCallback(Activity activity) {
        this.activity = activity;
    }

    public void onFinished() {
        LaunchTracer.getInstance().record(activity.getClass().getSimpleName(), " startup finished");
    }
}
