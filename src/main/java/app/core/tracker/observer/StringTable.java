package app.core.tracker.observer;

import android.app.Activity;

import java.lang.ref.SoftReference;

/** The page tracker's state: the current and the previous activity, and when a page was last left. */
public final class StringTable {
    public SoftReference<Activity> activityRef;
    public SoftReference<Activity> previousRef;
    public long lastTime;
}
