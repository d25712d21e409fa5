package ArrayUtils.BaseBinding.BaseBinding.observer;

import ArrayUtils.BaseBinding.BaseBinding.disposables.Disposable;

/** Runs tasks on its own thread(s); disposing the returned handle cancels a task not yet run. */
public interface Scheduler {
    Disposable scheduleDirect(Runnable run);
}
