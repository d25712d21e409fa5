package app.core.ui.base.state;

/** The UI state registry. */
public final class Registry {
    public static final Registry instance = new Registry();
}
