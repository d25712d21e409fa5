package async.flow.core.tasks;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/** Running work that is disposed of together (RxJava's CompositeDisposable). */
public final class ActionDispatcher {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void register(Disposable task) {
        disposables.add(task);
    }
}
