package app.databinding.layout.app;

/** How a message is loaded into its panel. */
public enum LoadMode {
    DEFAULT
}
