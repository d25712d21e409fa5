package platform.event.support;

/** Something that values are posted to. */
public interface ValueSource<T> {
    void post(T value);
}
