package app.cache2;

import java.util.concurrent.Callable;

public final class Logger2 implements Callable {

    public final String name;
    public final boolean fallback;

    public Logger2(String name,
            boolean fallback) {
        this.name = name;
        this.fallback = fallback;
    }

    @Override
    public Object call() {
        // a stored entry decides by its status, otherwise the fallback is used
        Scheduler entry = AppDatabase.instance.dao().find(name);
        return entry != null ? entry.status != 0 : fallback;
    }
}
