package async.flow.core.callbacks;

/** Receives a result or an error. */
public interface LifecycleObserver {
    void call(Object value);
}
