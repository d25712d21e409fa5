/*
 * Looks up a scheduler by name in the shared app database and returns its stored next run time, or
 * the value given to the constructor when no scheduler has that name.
 */
package app.cache2;

import java.util.concurrent.Callable;

import app.strings.StringCodec;
import core.internal.checks.Reporter;

public final class AbstractStep implements Callable {
    public final String name;
    public final long value;

    public AbstractStep(String name, long value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public Object call() {
        Reporter.report(name, StringCodec.decode(new byte[]{}, 40));
        AppDatabase db;
        db = AppDatabase.INSTANCE;
        Reporter.report(name, StringCodec.decode(new byte[]{}, 85));
        Scheduler scheduler = db.dao().findByName(name);
        // A missing scheduler falls back to the constructor's value, so value 0 yields 0; a found
        // scheduler's nextRun always wins.
        if (scheduler != null) return scheduler.nextRun;
        return value;
    }
}
