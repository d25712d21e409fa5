/*
 * Tracks a disposed state that can be reset and mirrors it into an observable boolean flag, so
 * that other code can react when the state flips. SingleProducer turns such a flag into an
 * Observable that emits true once the flag is true, and StringTable cuts an upstream stream off
 * when a given observable emits. Ref's constructor hands a LifecycleHandler for the host's
 * lifecycle to an external helper. That handler disposes on ON_DESTROY and clears the state on
 * ON_CREATE.
 */
package app.di;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTakeUntil;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

import app.internal.lifecycle.LifecycleEventListener;

public final class Ref implements Disposable {

    public static final class StringTable implements ObservableTransformer {
        /**
         * Acts as the stop signal: its first emission ends the upstream.
         */
        public final Observable<?> source;

        public StringTable(Observable<?> source) {
            this.source = source;
        }

        /**
         * Lets the upstream run until {@code source} emits.
         */
        @Override
        public ObservableSource apply(Observable upstream) {
            Observable<?> other = source;
            // A null source fails here with a NullPointerException when apply is called, not at
            // construction.
            Objects.requireNonNull(other, "other is null");
            return new ObservableTakeUntil<>(upstream, other);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }

            // Requires the exact same class, so instances are equal only when they wrap equal
            // sources.
            if (other == null || !StringTable.class.equals(other.getClass())) {
                return false;
            }

            final StringTable that = (StringTable) other;
            return Objects.equals(source, that.source);
        }

        @Override
        public int hashCode() {
            return source.hashCode();
        }

        @Override
        public String toString() {
            return app.common.text.codec.impl.StringDecoder.decode(new byte[]{}, 193) + source + '}';
        }
    }

    /**
     * Emits {@code true} and completes once the observed flag becomes true.
     */
    public static final class SingleProducer extends Observable<Boolean> {

        public final ObservableBoolean dispatcher;

        public SingleProducer(ObservableBoolean dispatcher) {
            super();
            this.dispatcher = dispatcher;
        }

        @Override
        public void subscribeActual(Observer<? super Boolean> observer) {
            // The observer gets the disposable before the callback is registered, so it can
            // dispose even before the first check runs.
            DrainTask runnable = new DrainTask(observer);
            observer.onSubscribe(runnable);

            runnable.run();
        }

        public final class DrainTask extends MainThreadDisposable implements Runnable {
            public final androidx.databinding.Observable.OnPropertyChangedCallback listener;
            public final Observer<? super Boolean> subscriber;

            @Override
            public void onDispose() {
                // MainThreadDisposable runs this on the main thread, which detaches the callback
                // from the flag.
                dispatcher.removeOnPropertyChangedCallback(listener);
            }

            public DrainTask(Observer<? super Boolean> observer) {
                super();

                subscriber = observer;

                listener = new androidx.databinding.Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(androidx.databinding.Observable component, int i) {
                        if (!(component instanceof ObservableBoolean)) {
                            return;
                        }

                        if (((ObservableBoolean) component).get()) {
                            // The callback removes itself before emitting, so later flag changes
                            // are no longer seen by this subscription.
                            dispatcher.removeOnPropertyChangedCallback(this);

                            // A subscriber that has already disposed gets no events, even if the
                            // flag turned true.
                            if (!isDisposed()) {
                                subscriber.onNext(true);
                                subscriber.onComplete();
                            }
                        }
                    }
                };
            }

            @Override
            public void run() {
                // The callback is registered before the current value is read, so a change that
                // happens between the two steps is still seen.
                dispatcher.addOnPropertyChangedCallback(listener);
                if (dispatcher.get()) {
                    // If the flag is already true, the callback is invoked directly with property
                    // id 0, so the subscriber completes at once.
                    listener.onPropertyChanged(dispatcher, 0);
                }
            }
        }
    }

    /**
     * Holds the disposed state; compareAndSet on it makes each transition happen only once when
     * threads race.
     */
    public final AtomicBoolean disposed = new AtomicBoolean(false);

    /**
     *  Binds this disposable to the lifecycle of {@code host}: it is disposed on
     *  ON_DESTROY and reset on ON_CREATE.
     *
     *  @param host the {@link LifecycleOwner} whose lifecycle is observed
     */
    public Ref(LifecycleOwner host) {
        Lifecycle lifecycle = host.getLifecycle();
        // The instance initializers, including dispatcher, have already run here despite being
        // declared later, so the handler sees a non-null flag.
        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.חװבב̈װחב̈͟ח(lifecycle, new LifecycleHandler());
    }

    public Ref() {
    }

    /**
     * Mirrors disposed: it is set true on the first dispose and false again when ON_CREATE resets
     * the state.
     */
    public final ObservableBoolean dispatcher = new ObservableBoolean(false);

    public boolean isDisposed() {
       return disposed.get();
    }

    @Override
    public void dispose() {
        // Only the call that flips false to true updates the flag, so repeated dispose calls
        // notify listeners once.
        if (disposed.compareAndSet(false, true)) {
            dispatcher.set(true);
        }
    }

    public final class LifecycleHandler implements LifecycleEventListener {
        @Override
        public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
            switch (event) {
                case ON_CREATE: {
                    if (isDisposed()) {
                        // The compareAndSet ensures a single reset clears the flag, even if
                        // another thread also saw the disposed state.
                        if (disposed.compareAndSet(true, false)) {
                            dispatcher.set(false);
                        }
                    }

                    break;
                }

                case ON_DESTROY: {
                    if (!isDisposed()) {
                        // If dispose has already run, the check skips the call, so ON_DESTROY
                        // never notifies listeners twice.
                        dispose();
                    }

                    break;
                }

                default:
                    // no-ops
            }
        }

        public LifecycleHandler() {
            super();
        }

    }
}
