package app.cache.core.loader.app.task;

import android.content.Context;

/** What a screen's background task runs with: the application context. */
public final class TaskContext {
    public final Context context;

    public TaskContext(Context context) {
        this.context = context.getApplicationContext();
    }
}
