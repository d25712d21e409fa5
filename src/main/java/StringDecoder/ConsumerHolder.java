package StringDecoder;

/** Holder of the Consumer callback type. */
public final class ConsumerHolder {
    private ConsumerHolder() {
    }

    /** Receives one value. */
    public interface Consumer {
        void accept(Object value);
    }
}
