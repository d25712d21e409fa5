package app.runtime.core.lifecycle.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The application's modules, in the order they run. */
public final class ComponentRegistry {

    public static final Companion Companion = new Companion();
    private static final ComponentRegistry instance = new ComponentRegistry();

    public List<AppLifecycleCallback> listeners;

    public void register(List<? extends AppLifecycleCallback> modules) {
        List<AppLifecycleCallback> sorted = new ArrayList<>(modules);
        sorted.sort(Comparator.comparingInt(AppLifecycleCallback::priority).reversed());
        listeners = sorted;
    }

    public static final class Companion {
        private Companion() {
        }

        public ComponentRegistry getInstance() {
            return instance;
        }
    }
}
