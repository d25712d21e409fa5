package app.codec.text.internal.usage.meter;

import app.app.data.local.usage.db.AppDatabase;
import app.app.data.local.usage.db.MessageEntry;
import io.reactivex.rxjava3.functions.Consumer;

/** Saves the meter's message to the usage store and keeps it as the latest. */
public final class ResultCallback<T> implements Consumer<T> {
    public final Ref config;
    public final String message;

    public ResultCallback(Ref config, String message) {
        this.config = config;
        this.message = message;
    }

    @Override
    public void accept(T entry) {
        AppDatabase.Companion.get().insert((MessageEntry) entry);
        config.message = message;
    }
}
