package app.logging;

/**
 * Empty marker type taken by the {@link BaseBinding.Registry} constructor.
 */
public final class ChoiceDialogKeyListener {
}
