package lib.tasks.base.group;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/** Running tasks that are disposed of together (RxJava's CompositeDisposable). */
public final class TaskGroup {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void add(Disposable task) {
        disposables.add(task);
    }

    public void dispose() {
        disposables.dispose();
    }
}
