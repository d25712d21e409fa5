package app.core.coroutine;

/** Kotlin's Continuation under the app's name. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    /** The continuation itself, or one that forwards to it. */
    static <T> Continuation<T> of(final kotlin.coroutines.Continuation<T> delegate) {
        if (delegate == null || delegate instanceof Continuation) {
            return (Continuation<T>) delegate;
        }
        return new Continuation<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
