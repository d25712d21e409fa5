package app.app.core.core.core.StringDecoder;

/** The app's dependency graph. */
public interface Component {
}
