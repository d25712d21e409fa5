package reactive.streams.core.source;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/** A stream of values (an RxJava Observable). */
public final class Stream<T> {
    public final Observable<T> source;

    public Stream(Observable<T> source) {
        this.source = source;
    }

    /** The same values, delivered on the scheduler. */
    public Stream<T> runOn(Scheduler scheduler) {
        return new Stream<>(source.observeOn(scheduler));
    }
}
