package support.lifecycle;

/** Receives each new value of an observed value. */
public interface Callback {
    void onResult(Object value);
}
