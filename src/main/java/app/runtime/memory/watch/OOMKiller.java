package app.runtime.memory.watch;

import android.app.ActivityManager;

/** How likely the system is to kill this process: whether it runs in the foreground. */
public final class OOMKiller {

    private OOMKiller() {
    }

    public static Boolean foregroundFlag() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
