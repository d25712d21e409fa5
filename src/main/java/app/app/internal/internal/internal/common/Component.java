package app.app.internal.internal.internal.common;

/** The app's object graph. */
public interface Component {
}
