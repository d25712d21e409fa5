package app.cache3.loader2.core.tasks;

import android.content.Context;

/** The screen a task reports back to: its context. */
public interface Converter {
    Context getContext();
}
