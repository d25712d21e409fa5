/*
 * Runs work commands on a shared thread pool that is created on first use. A null command is
 * ignored. A command wrapper is logged, and a wrapped ForceStopRunnable is dropped while
 * ForceStopGuard reports active. Any other command goes to the pool.
 */
package StringDecoder.impl.db.util;

import androidx.work.impl.utils.ForceStopRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.common.work.runtime.pipeline.logging.Logger;
import app.core.pipeline.stage.ForceStopGuard;
import common.util.concurrent.lazy.LazySupplier;
import kotlin.Lazy;

public final class Alias implements Executor {
    public final Logger.Tagged logger = Logger.create("WorkTaskExecutor");

    /**
     * The pool is built only on the first getValue call, so no threads exist until the first
     * non-null command runs.
     */
    public final Lazy executorLazy = LazySupplier.of(Alias$1.INSTANCE);

    @Override
    public void execute(Runnable command) {
        if (command != null) {
            if (command instanceof CommandWrapper.Command) {
                CommandWrapper.Command commandWrapper = (CommandWrapper.Command) command;
                // Only CommandWrapper.Command instances expose realCommand; other runnables skip
                // logging and the guard check.
                logger.debug("", "execute: realCommand=" + commandWrapper.realCommand);
                // A ForceStopRunnable is dropped while the guard is active
                if (commandWrapper.realCommand instanceof ForceStopRunnable && ForceStopGuard.instance.isActive()) {
                    logger.delegate.log("", "execute: realCommand=", null);
                    return;
                }
            }
            // Every instance of Alias gets its own lazy holder and so its own pool.
            final ExecutorService executorService = (ExecutorService) this.executorLazy.getValue();
            executorService.execute(command);
        }
    }
}
