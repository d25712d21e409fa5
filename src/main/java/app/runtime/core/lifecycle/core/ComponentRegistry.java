package app.runtime.core.lifecycle.core;

import android.app.Application;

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

    /** Runs each module's start-up: all attach hooks, then all create hooks. */
    public void attach(Application application) {
        String processName = Application.getProcessName();
        boolean mainProcess = processName == null || processName.equals(application.getPackageName());
        for (AppLifecycleCallback module : listeners) {
            module.onAttach(application, application.getBaseContext(), mainProcess);
        }
        for (AppLifecycleCallback module : listeners) {
            module.onCreate(application, mainProcess);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public ComponentRegistry getInstance() {
            return instance;
        }
    }
}
