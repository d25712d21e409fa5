package app.plugin.core.ui.lifecycle.ref;

/** The binding reference that the binding holder makes on first use. */
public final class BindingRef {
}
