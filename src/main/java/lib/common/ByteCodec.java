package lib.common;

/** Receives each new value of an observed value (an observer's onChanged, under the app's name). */
public interface ByteCodec {
    void load(Object value);
}
