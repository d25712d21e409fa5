package app.cache.core.handler.receiver;

/** Keeps the strings handed to it. */
public interface Ref {
    void store(String value);
}
