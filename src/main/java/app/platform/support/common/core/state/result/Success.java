package app.platform.support.common.core.state.result;

/** A finished task's value. */
public final class Success<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }
}
