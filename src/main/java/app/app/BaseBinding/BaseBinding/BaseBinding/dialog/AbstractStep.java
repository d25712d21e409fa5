/*
 * Forwards a step's values to one reactive observer. Subscriber is an observable that, when
 * subscribed, wraps the observer in a ChoiceDialogFragmentHolder and stores it; onNext passes
 * values through that holder until it is disposed, and dispose completes the observer before
 * disposing the holder. Both paths do nothing until the step field holds a Subscriber that has
 * been subscribed.
 */
package app.app.BaseBinding.BaseBinding.BaseBinding.dialog;

import java.util.concurrent.atomic.AtomicBoolean;

import app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.TextDecoder;
import app.app.BaseBinding.BaseBinding.plugins.dialog.Plugins;
import reactive.BaseBinding.BaseBinding.BaseBinding.DisposableBase;
import reactive.BaseBinding.BaseBinding.RouteConstants.Disposable;
import reactive.BaseBinding.BaseBinding.observable.ObservableBase;
import reactive.BaseBinding.BaseBinding.observable.Observer;
import runtime.core.RouteConstants.Reporter;
import support.StringDecoder.StringDecoder2;
import support.core.Observable;

public abstract class AbstractStep<R> implements Disposable, Observable {
    public AbstractStep<R>.Subscriber step;

    public abstract R getValue();

    @Override
    public void dispose() {
        AbstractStep<R>.Subscriber subscriber = this.step;
        if (subscriber != null) {
            AbstractStep<R>.Subscriber.ChoiceDialogFragmentHolder holder = subscriber.step;
            if (holder != null) {
                // The compareAndSet guard lets onComplete fire at most once, even if dispose runs
                // repeatedly or concurrently; an already-disposed holder is skipped first.
                if (!holder.isDisposed() && holder.disposed.compareAndSet(false, true)) {
                    holder.observer.onComplete();
                }
                holder.dispose();
            }
        }
        Plugins.onError(StringDecoder2.decode(new byte[]{}, 16).toString());
    }

    public final void onNext(R value) {
        AbstractStep<R>.Subscriber subscriber = this.step;
        if (subscriber != null) {
            AbstractStep<R>.Subscriber.ChoiceDialogFragmentHolder holder = subscriber.step;
            // Values that arrive before subscription or after disposal are dropped, not buffered.
            if (holder != null && !holder.isDisposed()) {
                holder.observer.onNext(value);
            }
        }
    }

    public final class Subscriber extends ObservableBase<R> {
        public AbstractStep<R>.Subscriber.ChoiceDialogFragmentHolder step;

        public Subscriber() {
        }

        @Override
        public void subscribeActual(Observer<? super R> observer) {
            Reporter.checkNotNull(observer, TextDecoder.decode(new byte[]{}, 80));
            ChoiceDialogFragmentHolder choiceDialogFragmentHolder = new ChoiceDialogFragmentHolder(observer);
            // Only the latest holder is kept, so a second subscription replaces the first and the
            // earlier observer stops receiving values and completion.
            this.step = choiceDialogFragmentHolder;
            observer.onSubscribe(choiceDialogFragmentHolder);
        }

        public final class ChoiceDialogFragmentHolder extends DisposableBase {
            public final Observer<? super R> observer;
            public final AtomicBoolean disposed;

            public ChoiceDialogFragmentHolder(Observer<? super R> observer) {
                Reporter.checkNotNull(observer, TextDecoder.decode(new byte[]{}, 49));
                this.observer = observer;
                this.disposed = new AtomicBoolean();
            }

            @Override
            public void onDispose() {
                // Nothing to release.
            }
        }
    }
}
