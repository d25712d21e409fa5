package app.app.data.local.usage.db;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The usage store: the messages of the progress meter, kept for the life of the process. */
public final class AppDatabase {
    public static final Companion Companion = new Companion();

    private AppDatabase() {
    }

    public static final class Handle {
        public final List<MessageEntry> messages = new ArrayList<>();

        /** The scheduler that the store's work runs on. */
        public Scheduler scheduler() {
            return Schedulers.io();
        }

        public synchronized void insert(MessageEntry entry) {
            messages.add(entry);
        }
    }

    public static final class Companion {
        private final Handle handle = new Handle();

        private Companion() {
        }

        public Handle get() {
            return handle;
        }
    }
}
