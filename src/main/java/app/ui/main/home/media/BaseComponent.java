package app.ui.main.home.media;

import android.database.ContentObserver;
import android.os.Handler;

import core.runtime.functions.AppDatabase;

public final class BaseComponent extends ContentObserver {
    public final AppDatabase database;

    public BaseComponent(AppDatabase function1, Handler handler) {
        this.database = function1;
        super(handler);
    }

    @Override
    public void onChange(boolean z) {
        database.invoke(z);
    }
}
