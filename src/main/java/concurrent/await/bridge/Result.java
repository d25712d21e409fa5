package concurrent.await.bridge;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/** Resumes a suspended await with the load's value (by mode), its default, or its error. */
public final class Result<T> implements Observer<T> {
    public final CancellableContinuation<? super T> continuation;
    public final Object source;
    public final CoroutineStart mode;
    public final T defaultValue;
    private Disposable subscription;
    private T value;
    private boolean seenValue;

    public Result(CancellableContinuation<? super T> continuation, Object source, CoroutineStart mode, T defaultValue) {
        this.continuation = continuation;
        this.source = source;
        this.mode = mode;
        this.defaultValue = defaultValue;
    }

    @Override
    public void onSubscribe(Disposable d) {
        subscription = d;
        continuation.invokeOnCancellation(cause -> {
            d.dispose();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onNext(T t) {
        if (mode == CoroutineStart.FIRST || mode == CoroutineStart.FIRST_OR_DEFAULT) {
            if (!seenValue) {
                seenValue = true;
                subscription.dispose();
                continuation.resumeWith(t);
            }
            return;
        }
        if ((mode == CoroutineStart.SINGLE || mode == CoroutineStart.SINGLE_OR_DEFAULT) && seenValue) {
            subscription.dispose();
            if (continuation.isActive()) {
                continuation.resumeWith(ResultKt.createFailure(new IllegalArgumentException("More than one onNext value for " + mode)));
            }
            return;
        }
        value = t;
        seenValue = true;
    }

    @Override
    public void onComplete() {
        if (seenValue) {
            if (continuation.isActive()) {
                continuation.resumeWith(value);
            }
        } else if (mode == CoroutineStart.FIRST_OR_DEFAULT || mode == CoroutineStart.SINGLE_OR_DEFAULT) {
            continuation.resumeWith(defaultValue);
        } else if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(new java.util.NoSuchElementException("No value received via onNext for " + mode)));
        }
    }

    @Override
    public void onError(Throwable e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }
}
