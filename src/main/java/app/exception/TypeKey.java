package app.exception;

/** The key of a type that a failure concerns (named in the composite exception's message). */
public interface TypeKey {
}
