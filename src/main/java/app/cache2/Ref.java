/*
 * Creates a new scheduler for a name, sets its enabled flag and timestamps, inserts it through the
 * DAO and returns the same object.
 */
package app.cache2;

import java.util.concurrent.Callable;

import app.strings.StringCodec;
import core.internal.checks.Reporter;

public final class Ref implements Callable {
    public final String name;
    public final boolean flag;

    public Ref(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    @Override
    public Object call() {
        Reporter.report(name, StringCodec.decode(new byte[]{}, 49));
        AppDatabase db;
        db = AppDatabase.INSTANCE;
        Reporter.report(name, StringCodec.decode(new byte[]{}, 198));
        Scheduler scheduler = new Scheduler(name,
                null, 0, 0L, 0L, 0L, 62);
        // The clock is read once so createdAt and updatedAt hold the same time on the new row.
        long now = System.currentTimeMillis();
        // The boolean is stored as an int: true becomes 1, false becomes 0.
        scheduler.enabled = flag ? 1 : 0;
        scheduler.createdAt = now;
        scheduler.updatedAt = now;
        db.dao().insert(scheduler);
        return scheduler;
    }
}
