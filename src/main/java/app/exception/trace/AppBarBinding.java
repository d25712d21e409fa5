package app.exception.trace;

/** A binding held by type key. */
public interface AppBarBinding<T> {
}
