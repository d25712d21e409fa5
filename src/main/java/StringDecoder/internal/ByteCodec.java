package StringDecoder.internal;

/** RxJava's Consumer (as StringDecoder.constants.ByteCodec) under the name its callers use. */
public interface ByteCodec<T> extends StringDecoder.constants.ByteCodec<T> {
}
