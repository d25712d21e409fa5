package app.flow.tasks.registry.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.security.tagged.Action;

/** The steps waiting for an event, by the event's key. */
public final class TaskRegistry {
    public static final Companion Companion = new Companion();
    private static final TaskRegistry INSTANCE = new TaskRegistry();

    private final Map<String, Action> steps = new ConcurrentHashMap<>();

    public static final class Companion {
        private Companion() {
        }

        public TaskRegistry getInstance() {
            return INSTANCE;
        }
    }

    public void register(String key, Action step) {
        steps.put(key, step);
    }
}
