package app.flow.data.shared.names;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The names of the pages that have been made. */
public final class NameRegistry {
    public static final Companion Companion = new Companion();
    private static final NameRegistry INSTANCE = new NameRegistry();

    public final Set<String> names = ConcurrentHashMap.newKeySet();

    public static final class Companion {
        private Companion() {
        }

        public NameRegistry getInstance() {
            return INSTANCE;
        }
    }

    public void add(String name) {
        names.add(name);
    }
}
