package app.exception;

/** The binding that a failure concerns (named in the composite exception's message). */
public interface Binding {
}
