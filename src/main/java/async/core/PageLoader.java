package async.core;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A deferred call result (kotlinx CompletableDeferred): completed with a value or an error. */
public final class PageLoader {
    public final CompletableDeferred<Object> deferred;

    public PageLoader() {
        this(CompletableDeferredKt.CompletableDeferred(null));
    }

    public PageLoader(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean isCancelled() {
        return deferred.isCancelled();
    }

    public boolean onNext(Object value) {
        return deferred.complete(value);
    }

    public boolean onError(Throwable error) {
        return deferred.completeExceptionally(error);
    }
}
