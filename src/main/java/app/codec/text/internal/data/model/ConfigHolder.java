package app.codec.text.internal.data.model;

/** A configured amount to show: its text, and whether it is shown. */
public class ConfigHolder extends ViewState {
}
