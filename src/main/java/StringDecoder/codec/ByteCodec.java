package StringDecoder.codec;

/** Receives an update. */
public interface ByteCodec {
    void apply(Object value);
}
