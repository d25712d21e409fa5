package app.messaging.core.store.model.request;

/** A stored request as its callbacks see it: the request and, once it came, its result. */
public final class Spec<T> {
    public final T request;
    public Object result;

    public Spec(T request) {
        this.request = request;
    }
}
