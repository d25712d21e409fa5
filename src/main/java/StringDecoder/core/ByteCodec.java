package StringDecoder.core;

/** Takes a result. */
public interface ByteCodec {
    void apply(Object value);
}
