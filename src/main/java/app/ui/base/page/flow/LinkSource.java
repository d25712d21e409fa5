package app.ui.base.page.flow;

/** Where a deep link came from. */
public enum LinkSource {
    DEFAULT
}
