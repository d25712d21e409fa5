package runtime.coroutines;

/** Kotlin's Continuation under the app's name. */
public interface Resumption<T> extends kotlin.coroutines.Continuation<T> {

    /** The continuation itself, or one that forwards to it. */
    static <T> Resumption<T> of(final kotlin.coroutines.Continuation<T> delegate) {
        if (delegate == null || delegate instanceof Resumption) {
            return (Resumption<T>) delegate;
        }
        return new Resumption<T>() {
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
