package StringDecoder.lifecycle;

/** Receives each new value of an observed value (an observer's onChanged, under the app's name). */
public interface ByteCodec {
    void bind(Object value);
}
