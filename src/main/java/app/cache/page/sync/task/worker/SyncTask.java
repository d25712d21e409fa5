/*
 * A Callable that, when invoked, asks ItemViewHolder.instance to create a task for the id fixed at
 * construction.
 */
package app.cache.page.sync.task.worker;

import java.util.concurrent.Callable;

public final class SyncTask
        implements Callable {
    public final long id;

    @Override
    public final Object call() {
        return ItemViewHolder.instance.createTask(this.id);
    }

    public SyncTask(long j) {
        this.id = j;
    }
}
