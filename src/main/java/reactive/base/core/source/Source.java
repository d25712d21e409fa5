package reactive.base.core.source;

import app.core.util.lazy.LazyValue;
import reactive.base.core.task.CancellableTask;

/**
 * Emits values to an observer that subscribes. As a lazy value (and as the menu's factories and
 * loaders of pages) it is the first value it emits, null if it fails.
 */
@SuppressWarnings("rawtypes")
public abstract class Source<T> extends LazyValue
        implements base.core.common.factory.Factory, framework.list.adapter.binding.Factory,
        support.data.load.core.Loader, nav.route.base.common.Router {

    public final void subscribe(Observer<? super T> observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(Observer<? super T> observer);

    @Override
    public Object create() {
        Object[] first = new Object[1];
        subscribe(new Observer<T>() {
            private CancellableTask task;

            @Override
            public void onSubscribe(CancellableTask task) {
                this.task = task;
            }

            @Override
            public void onNext(T value) {
                first[0] = value;
                task.cancel();
            }

            @Override
            public void onError(Throwable error) {
            }

            @Override
            public void onComplete() {
            }
        });
        return first[0];
    }
}
