package app.feature.guard.cache3;

import android.app.Activity;
import android.app.ActivityManager;

import java.util.ArrayList;
import java.util.List;

import app.feature.guard.cache3.listener.ExclusionListener;
import app.resources.strings.codec.runtime.StringCodec;
import shared.observe.LabelKey;

public final class ActionDispatcher {
    public boolean excluded;
    public List<ExclusionListener> items = new ArrayList<>();
    public LabelKey<Boolean> listener;

    public final void setExcluded(boolean z) {
        this.excluded = z;
        LabelKey<Boolean> listener2 = listener;
        if (listener2 != null) {
            listener2.set(Boolean.valueOf(z));
        }
    }

    // Hides the app's tasks from the recents screen (or shows them again) and notifies the listeners.
    public final void setTaskExclusion(Activity activity, boolean z) {
        if (activity != null) {
            try {
                Object systemService = activity.getSystemService(StringCodec.decode(new byte[0], 7));
                if (!(systemService instanceof android.app.ActivityManager)) {
                    systemService = null;
                }
                android.app.ActivityManager activityManager2 = (android.app.ActivityManager) systemService;
                if (activityManager2 != null) {
                    Iterable<ActivityManager.AppTask> appTasks = activityManager2.getAppTasks();
                    if (appTasks != null) {
                        for (ActivityManager.AppTask appTask : appTasks) {
                            appTask.setExcludeFromRecents(z);
                            for (ExclusionListener exclusionListener : this.items) {
                                exclusionListener.onExcludeChanged(z);
                            }
                        }
                    }
                }
            } catch (Exception unused) {
                return;
            }
        }
    }
}
