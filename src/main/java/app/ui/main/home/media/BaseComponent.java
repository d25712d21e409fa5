/*
 * Adapts `ContentObserver` to a one-argument function: each `onChange` hands its self-change flag,
 * boxed as a `Boolean`, to the stored callback.
 */
package app.ui.main.home.media;

import android.database.ContentObserver;
import android.os.Handler;

import core.runtime.functions.AppDatabase;

public final class BaseComponent extends ContentObserver {
    public final AppDatabase database;

    public BaseComponent(AppDatabase function1, Handler handler) {
        super(handler);
        this.database = function1;
    }

    @Override
    public void onChange(boolean z) {
        database.invoke(z);
    }
}
