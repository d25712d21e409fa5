package lang.async.resume;

/** Kotlin's Continuation under the app's name; set(value) resumes it with a value. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    default void set(T value) {
        resumeWith(value);
    }

    /** The continuation itself, or one that forwards to it. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(final kotlin.coroutines.Continuation<? super T> delegate) {
        if (delegate instanceof Continuation) {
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
