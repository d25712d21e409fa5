package app.image.loader.load;

/** Where a loaded picture came from. */
public enum DataSource {
    LOCAL, REMOTE
}
