package app.cache.store.base.session;

import java.util.concurrent.Callable;

/** The start-up log settings: debug logging, and the source of the session value to log under. */
public class Logger2 {
    public boolean debug;
    public Callable<Object> valueSource = () -> SessionState.instance.getValue().id;
}
