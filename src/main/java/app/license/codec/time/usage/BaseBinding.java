package app.license.codec.time.usage;

import android.os.SystemClock;

/**
 * One saved reading of the app clock: the app time (duration) at the moment that the wall clock
 * read wallStart and the time since boot read elapsedStart.
 */
public final class BaseBinding {
    public long duration;
    public long wallStart;
    public long elapsedStart;

    /** The reading still counts while the clock since boot has not restarted under it. */
    public boolean isRunning() {
        return SystemClock.elapsedRealtime() >= elapsedStart;
    }
}
