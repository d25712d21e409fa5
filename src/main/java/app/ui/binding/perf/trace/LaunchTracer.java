package app.ui.binding.perf.trace;

import android.os.SystemClock;
import android.util.Log;

/** Logs launch milestones with the time since boot. */
public final class LaunchTracer {
    private static final LaunchTracer instance = new LaunchTracer();

    public static LaunchTracer getInstance() {
        return instance;
    }

    public void record(String tag, String milestone) {
        Log.d("LaunchTracer", tag + milestone + " @" + SystemClock.elapsedRealtime());
    }
}
