package app.ui.state.result;

/** Receives a result. */
public interface ResultSink<T> {
    void deliver(T result);
}
