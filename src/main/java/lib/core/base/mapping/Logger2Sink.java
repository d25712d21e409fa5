package lib.core.base.mapping;

/** Maps a value to what is shown for it. */
public interface Logger2Sink {
    Object decode(Object value);
}
