package app.cache.core.loader.app.core;

/** The kind of a shown message. */
public enum MessageKind {
    DEFAULT
}
