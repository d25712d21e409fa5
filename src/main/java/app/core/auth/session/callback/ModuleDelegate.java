package app.core.auth.session.callback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the registered modules that the user has agreed, so they may go on. */
public final class ModuleDelegate {
    public static final ModuleDelegate instance = new ModuleDelegate();

    public final List<Runnable> callbacks = new CopyOnWriteArrayList<>();

    private ModuleDelegate() {
    }

    public void dispatch() {
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }
}
