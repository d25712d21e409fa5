/*
 * Moves the subscription to a source onto a scheduler. The downstream observer first gets a
 * wrapper as its handle, and then a task is scheduled that subscribes that wrapper to the source.
 * The wrapper passes every signal through unchanged. It holds two disposables: the source's
 * subscription in its upstream field, and the scheduled task in its own reference value.
 */
package ArrayUtils.BaseBinding.BaseBinding.internal.operators.subscribe;

import ArrayUtils.BaseBinding.BaseBinding.disposables.Disposable;
import ArrayUtils.BaseBinding.BaseBinding.internal.BaseBinding.BaseBinding.Disposables;
import ArrayUtils.BaseBinding.BaseBinding.observer.ObservableSource;
import ArrayUtils.BaseBinding.BaseBinding.observer.Observer;
import ArrayUtils.BaseBinding.BaseBinding.observer.Scheduler;

import java.util.concurrent.atomic.AtomicReference;

public final class Handler2<T> extends UpstreamObservable<T, T> {

    public final Scheduler scheduler;

    public Handler2(final ObservableSource<T> source, final ArrayUtils.BaseBinding.BaseBinding.observer.Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    // Subscribes to the source from a task run on the scheduler.
    @Override
    public void subscribeActual(final Observer<? super T> observer) {
        final Wrapper<T> wrapper = new Wrapper<T>(observer);
        // onSubscribe is called before scheduling, so the downstream already holds a handle it can
        // dispose before the task runs.
        observer.onSubscribe(wrapper);

        Disposable task = scheduler.scheduleDirect(new Runner(wrapper));
        // The task handle goes into the wrapper's own reference, kept apart from the upstream
        // subscription that onSubscribe fills in later.
        Disposables.setOnce(wrapper, task);
    }

    public final class Runner implements Runnable {

        public final Wrapper<T> wrapper;

        public Runner(Wrapper<T> wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        public void run() {
            // Runs on the scheduler's thread, and the source hands its disposable back through
            // wrapper.onSubscribe.
            Handler2.this.source.subscribe(wrapper);
        }
    }

    public static final class Wrapper<T> extends AtomicReference<Disposable>
            implements Observer<T>, Disposable {

        public final Observer<? super T> downstream;
        public final AtomicReference<Disposable> upstream;

        public Wrapper(Observer<? super T> downstream) {
            this.downstream = downstream;
            this.upstream = new AtomicReference<Disposable>();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            Disposables.setOnce(upstream, disposable);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        // Disposes both the upstream subscription and the scheduled task.
        @Override
        public void dispose() {
            Disposables.dispose(upstream);
            Disposables.dispose(this);
        }
    }

}
