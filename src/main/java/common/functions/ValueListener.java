package common.functions;

/** Receives each new value. */
public interface ValueListener {
    void accept(Object value);
}
