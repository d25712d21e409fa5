package lib.base;

/** Processes one value. */
public interface ByteCodec {
    void process(Object value);
}
