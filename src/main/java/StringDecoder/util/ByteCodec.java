package StringDecoder.util;

/** Takes one value; an implementer defines accept() or bind(), its callers may use either name. */
public interface ByteCodec {
    default void accept(Object value) {
        bind(value);
    }

    default void bind(Object value) {
        accept(value);
    }
}
