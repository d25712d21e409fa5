package app.core.auth.command.receiver;

import java.util.concurrent.atomic.AtomicBoolean;

/** A task that runs while its receiver is started. */
public abstract class ReceiverTask {
    /** True while the task is not running. */
    public final AtomicBoolean stopped = new AtomicBoolean(true);

    public abstract void run();

    public abstract void stop();
}
