package app.ui.binding.events.delay;

import android.os.Handler;
import android.os.Looper;

import app.feature.home.settings.live.TabRefreshSource;

/** After the given number of seconds, asks the home tabs to refresh. */
public final class DelayTask {
    public static void schedule(long seconds) {
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> TabRefreshSource.Companion.getInstance().setValue(Boolean.TRUE), seconds * 1000L);
    }
}
